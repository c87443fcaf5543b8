package support;

/** Stand-in for an R8 outlined hash step; same as outline.Outlines.hashWith. */
public final class HashCodes {
    public static int combine(int acc, int multiplier, String text) {
        return outline.Outlines.hashWith(acc, multiplier, text);
    }
}
