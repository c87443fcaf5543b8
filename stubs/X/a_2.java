package X;

/** Stand-in for Compose's materializeModifier: the modifier as it is. */
public final class a_2 {
    private a_2() {
    }

    public static o_2 c(L.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
