package v;

/** Stand-in for Compose's BoxKt: e = the Box measure policy, a = an empty Box(modifier). */
public final class p_2 {
    private static final t0.J_2 BOX = () -> "Box";

    private p_2() {
    }

    public static t0.J_2 e(X.g_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(X.o_2 mod, L.p_2 composer, int changed) {
        composer.leaf("Box", null, modifier.ModifierElement.onClick(mod));
    }
}
