package S6;

/** Stand-in for kotlinx.serialization.KSerializer (R8 name). */
public interface a_2 extends serial.Serializer {
}
