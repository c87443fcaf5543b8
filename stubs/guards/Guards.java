package guards;

/** Stand-in for kotlin's check(Boolean). */
public final class Guards {
    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
