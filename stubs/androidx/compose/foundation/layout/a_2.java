/*
 * Only records named elements; aspectRatio, unlike Compose's, is fixed at 16:9.
 */
package androidx.compose.foundation.layout;

import modifier.ModifierElement;

/** Stand-in for Compose's PaddingKt and aspectRatio. */
public final class a_2 {
    private a_2() {
    }

    public static X.o_2 i(X.o_2 modifier, float all) {
        return new ModifierElement(modifier, "padding", all);
    }

    public static X.o_2 j(X.o_2 modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", new float[]{horizontal, vertical});
    }

    /** padding(start, top, bottom); mask marks the defaulted ones. */
    public static X.o_2 l(X.o_2 modifier, float start, float top, float bottom, int mask) {
        return new ModifierElement(modifier, "padding", new float[]{start, top, bottom});
    }

    public static X.o_2 d(X.o_2 modifier) {
        return new ModifierElement(modifier, "aspectRatio", 16F / 9F);
    }
}
