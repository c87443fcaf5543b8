/*
 * Composable lambda with two branches, chosen by variant. Variant 0 builds a bar through v1_2.b:
 * it passes the current floating-action slot, NavComposables.barContent, and an inner slot that is
 * another ButtonContent with variant 1. Variant 1 emits NavComposables.iconContent under a
 * modifier made by androidx.compose.foundation.a_2.d, with a BlockTask built from the same action
 * and shape as its handler. Both branches skip their body when the low two flag bits equal 2 and
 * composer.x() is true; in that case they call composer.L().
 */
package app.navigation;

import J.J_2;
import J.v1_2;
import J.z0_2;

import L.p_2;

import kotlin.Unit;

public final class ButtonContent implements m5.n_2 {
    /**
     * Selects the branch in o. 0 gives the outer bar and any other value gives the inner icon
     * branch.
     */
    public final int variant;
    public final M4.a_2 action;
    public final z0_2 shape;

    public ButtonContent(M4.a_2 action, z0_2 shape, int variant) {
        this.variant = variant;
        this.action = action;
        this.shape = shape;
    }

    @Override // m5.n_2
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Reads the floating-action slot last written by ScreenContent, so the bar follows
                        // the most recently composed route.
                        m5.n_2 value = (m5.n_2) NavControllerCache.floatingActionSlot.getValue();
                        // The nested ButtonContent gets variant 1, so the bar's inner slot runs
                        // the icon branch with this instance's action and shape.
                        v1_2.b(null, T.b_2.c(390086323, new ButtonContent(this.action, this.shape, 1), composer), null, null, value, 0,
                                0L, 0L, null, NavComposables.barContent, composer, 805306416, 493);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        M4.a_2 action = this.action;
                        boolean changed = composer.h(action);
                        z0_2 shape = this.shape;
                        boolean changed1 = changed | composer.f(shape);
                        Object onClick = composer.G();
                        // The BlockTask, tag 9, is rebuilt only when action or shape reports a
                        // change, or when composer.G() returns the empty marker L.l_2.a. Otherwise
                        // the instance already stored is reused.
                        if (changed1 || onClick == L.l_2.a) {
                            onClick = new app.garnolio.nav.BlockTask(action, shape, 9);
                            composer.a0(onClick);
                        }
                        J_2.b(androidx.compose.foundation.a_2.d(modifier, false, null, (m5.a_2) onClick, 7), NavComposables.iconContent,
                                null, null, null, composer, 390);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
