package serialdesc;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's EnumDescriptor: one element per enum constant. */
public final class EnumDescriptorImpl extends GeneratedDescriptor {
    public EnumDescriptorImpl(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
