/*
 * Draws a fixed string through t2_2.b in one of two styles chosen by kind. Kind 0 uses color
 * e0.u_2.c, the size from V2.a_2.r(12) and weight J0.k_2.u. Any other kind uses a layout modifier
 * with the same weight and leaves color and size at 0.
 */
package app.player.ui;

import J.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextLambda(final String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        switch (kind) {
            case 0: {
                final L.p_2 composer = (L.p_2) arg0;
                // composer.L() runs only when the flag's low two bits equal 2 and composer.x() is
                // true. For example, flag 2 with x() true draws nothing, while flag 3 always
                // draws.
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final long color = e0.u_2.c;
                    final long fontSize = V2.a_2.r(12);
                    final J0.k_2 fontWeight = J0.k_2.u;
                    t2_2.b(text, null, color, fontSize, fontWeight, 0, null, 0, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            default: {
                final L.p_2 composer = (L.p_2) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes androidx.compose.foundation.layout.c_2.a as the modifier instead of
                    // setting a color or size.
                    t2_2.b(text, androidx.compose.foundation.layout.c_2.a, 0, 0, J0.k_2.u, 0, null, 0, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
