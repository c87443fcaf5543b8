package serialdesc;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor; it is the real one. */
public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
