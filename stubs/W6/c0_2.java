package W6;

/** Stand-in for kotlinx.serialization's StringSerializer (R8 name); a is serialcore.KeySerializer.INSTANCE. */
public final class c0_2 {
    public static final serialcore.KeySerializer a = serialcore.KeySerializer.INSTANCE;
}
