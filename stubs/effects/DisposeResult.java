package effects;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * R8-merged DisposableEffect result (stand-in). Kind 2: NavHost's onDispose, which completes the
 * transition of every visible entry (first = State of the entries, second = the compose navigator).
 * Kind 4: the battery effect, which unregisters the receiver (first = Context, second = receiver).
 */
public final class DisposeResult implements runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public DisposeResult(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((Context) first).unregisterReceiver((BroadcastReceiver) second);
            return;
        }
        navhost.HostState navigator = (navhost.HostState) second;
        for (Object entry : (Iterable<?>) ((runtime.StateValue) first).getValue()) {
            navigator.onTransitionComplete((app.garnolio.nav.RouteEntry) entry);
        }
    }
}
