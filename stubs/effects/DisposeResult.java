package effects;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * R8-merged DisposableEffect result (stand-in). Kind 2: NavHost's onDispose, which completes the
 * transitions of the visible entries; no transitions are tracked here, so it does nothing.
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
        }
    }
}
