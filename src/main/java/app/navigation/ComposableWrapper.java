/*
 * Restart lambda that calls NavComposables.render again with the stored style and flags, ignoring
 * the flags passed into o.
 */
package app.navigation;

import L.p_2;

import kotlin.Unit;

import v.Q_2;

public final class ComposableWrapper implements m5.n_2 {
    public final Q_2 style;
    public final int flags;

    public ComposableWrapper(Q_2 style, int flags) {
        this.style = style;
        this.flags = flags;
    }

    @Override // m5.n_2
    public final Object o(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored flags is forced on before L.d.V transforms them.
        int updatedFlags = L.d.V(this.flags | 1);
        NavComposables.render(style, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
