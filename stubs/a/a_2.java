/*
 * Unlike Compose, the state is int[1] and nothing scrolls.
 */
package a;

/** Stand-in for Compose's ScrollKt: rememberScrollState (U) and verticalScroll (b0). */
public final class a_2 {
    private a_2() {
    }

    public static Object U(L.p_2 composer) {
        Object state = composer.G();
        if (state == L.l_2.a) {
            state = new int[1];
            composer.a0(state);
        }
        return state;
    }

    public static X.o_2 b0(X.o_2 modifier, Object scrollState) {
        return new modifier.ModifierElement(modifier, "verticalScroll", scrollState);
    }
}
