package S6;

/** Stand-in for kotlinx.serialization's UnknownFieldException (the real one is final). */
public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
