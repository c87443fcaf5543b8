package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance; a(modifier, alignment) is align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public X.o_2 a(X.o_2 modifier, X.g_2 alignment) {
        return new modifier.ModifierElement(modifier, "align", alignment);
    }
}
