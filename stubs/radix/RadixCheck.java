package radix;

/** Stand-in for kotlin.text's checkRadix. */
public final class RadixCheck {
    public static int require(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
