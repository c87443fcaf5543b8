package core;

/** Stand-in for kotlin's ULong.toString(radix). */
public final class UnsignedFormat {
    public static String format(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
