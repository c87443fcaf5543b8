/*
 * Holds a label, a click handler and flags so that invoke can pass them, along with the composer
 * argument, to PlayerDialogs.actionItem.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final int changedFlags;

    public ActionLambda(final String label, final Function0 onClick, final int changedFlags) {
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        final L.p_2 composer = (L.p_2) arg0;
        ((Integer) arg1).getClass();
        // The Integer second argument is only touched by getClass, which throws if it is null.
        // changedFlags has its lowest bit forced on before L.d.V receives it.
        PlayerDialogs.actionItem(label, onClick, composer, L.d.V(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
