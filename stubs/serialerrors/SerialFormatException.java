package serialerrors;

/** Stand-in for kotlinx.serialization-json's JsonException. */
public final class SerialFormatException extends kotlinx.serialization.SerializationException {
    public SerialFormatException(String message) {
        super(message);
    }
}
