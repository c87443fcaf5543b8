package v;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class W_2 {
    private W_2() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose, whose policy uses both.
     */
    public static X_2 a(b_2 arrangement, X.f alignment, L.p_2 composer, int changed) {
        return new X_2();
    }
}
