package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize); both Modifier names. */
public final class FillElement extends modifier.ModifierElement {
    public FillElement(String name) {
        super(X.l_2.a, name, 1.0F);
    }
}
