package J;

/** Stand-in for Material 3's CircularProgressIndicator. */
public final class m1_2 {
    private m1_2() {
    }

    public static void a(X.o_2 mod, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer, int changed,
            int defaults) {
        // Every styling argument is ignored.
        composer.leaf("CircularProgressIndicator", null, null);
    }
}
