/*
 * Only records named elements; unlike Compose, nothing gets measured.
 */
package androidx.compose.foundation.layout;

import modifier.ModifierElement;

/** Stand-in for Compose's SizeKt: a = fillMaxWidth, c = fillMaxSize, heightIn, size, width. */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static X.o_2 c(X.o_2 modifier, float min, float max) {
        return new ModifierElement(modifier, "heightIn", new float[]{min, max});
    }

    public static X.o_2 e(X.o_2 modifier, float size) {
        return new ModifierElement(modifier, "size", size);
    }

    public static X.o_2 h(float width) {
        return new ModifierElement(X.l_2.a, "width", width);
    }
}
