package v;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class v_2 {
    private v_2() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose, whose policy uses both.
     */
    public static x_2 a(d arrangement, X.e_2 alignment, L.p_2 composer, int changed) {
        return new x_2();
    }
}
