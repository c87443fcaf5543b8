package i7;

import java.util.Locale;

/** Stand-in for merged helpers: l = Modifier.clip, K = lower-case. */
public final class d {
    private d() {
    }

    public static X.o_2 l(X.o_2 modifier, A.d shape) {
        return new modifier.ModifierElement(modifier, "clip", shape);
    }

    public static String K(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
