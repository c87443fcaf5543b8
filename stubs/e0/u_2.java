package e0;

/** Stand-in for Compose's Color.Companion: colors as longs with the ARGB in the high 32 bits. */
public final class u_2 {
    public static final long b = fromArgb(0xFF000000);
    public static final long c = fromArgb(0xFFFFFFFF);
    public static final long g = fromArgb(0x00000000);
    /** Color.Unspecified. */
    public static final long h_2 = 16L;

    private u_2() {
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return fromArgb((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
