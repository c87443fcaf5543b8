/*
 * Composable lambda that draws the stored text in the stored color through t2_2.b. It skips the
 * body when the low two flag bits equal 2 and composer.x() is true, and NavHostKt.showDestination
 * uses it as an entry label.
 */
package app.navigation;

import J.t2_2;

import L.p_2;

import kotlin.Unit;

public final class TextContent implements m5.n_2 {
    public final long color;
    public final String text;

    public TextContent(String str, long j) {
        this.text = str;
        this.color = j;
    }

    @Override // m5.n_2
    public final Object o(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            t2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
