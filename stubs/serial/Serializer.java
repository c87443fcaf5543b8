package serial;

/** Stand-in for kotlinx.serialization.KSerializer under a readable name. */
public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
