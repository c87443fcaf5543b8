package androidx.compose.foundation;

import modifier.ModifierElement;

/** Stand-in for Compose's BackgroundKt and ClickableKt: a = background, d = clickable (kept for the node). */
public final class a_2 {
    private a_2() {
    }

    public static X.o_2 a(X.o_2 modifier, long color, e0.I_2 shape) {
        return new ModifierElement(modifier, "background", color);
    }

    public static X.o_2 d(X.o_2 modifier, boolean enabled, Object label, m5.a_2 onClick, int mask) {
        return new ModifierElement(modifier, "clickable", onClick);
    }
}
