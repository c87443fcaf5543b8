package D4;

/** Stand-in for Ktor's HttpTimeout config: request (a), connect (b) and socket (c) timeouts in ms. */
public final class a0_2 {
    public Long a;
    public Long b;
    public Long c;

    /** checkTimeoutValue */
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
