package i7;

/** Stand-in for merged helpers: H = Modifier.scale, b_3 = the Home icon cache. */
public final class l_2 {
    public static k0.e_2 b_3;

    private l_2() {
    }

    public static X.o_2 H(float scale) {
        return new modifier.ModifierElement(X.l_2.a, "scale", scale);
    }
}
