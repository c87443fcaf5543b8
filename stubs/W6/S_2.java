package W6;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (R8 name); m is addElement. */
public final class S_2 extends serialdesc.GeneratedDescriptor {
    public S_2(String serialName, y_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
