package U6;

/** Stand-in for kotlinx.serialization's SerialDescriptor (R8 name). */
public interface f extends descriptors.Descriptor {
}
