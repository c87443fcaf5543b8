package app.navigation;

import L.p_2;

import kotlin.Unit;

/** Restart lambda of NavHostKt.NavHostDestination (kind 2): composes it again with the same flags. */
public final class NavHostRestart implements m5.n_2 {
    public final int changed;
    public final int kind;

    public NavHostRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        NavHostKt.NavHostDestination(L.d.V(this.changed | 1), (p_2) obj);
        return Unit.INSTANCE;
    }
}
