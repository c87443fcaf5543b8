package J;

/** Stand-in for Material 3's Text: a Text node holding the string. */
public final class t2_2 {
    private t2_2() {
    }

    public static void b(String text, X.o_2 mod, long color, long fontSize, J0.k_2 weight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, L.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.leaf("Text", text, modifier.ModifierElement.onClick(mod));
    }
}
