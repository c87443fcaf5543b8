package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stand-in for R8's merged LifecycleEventObserver class. Kind 0: the controller's host observer
 * (target: BackStackState, keeps the last event). Kind 2: the player observer (target: ExoPlayer,
 * pauses on ON_PAUSE and plays on ON_RESUME).
 */
public final class LifecycleWatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.u_2 source, Lifecycle.Event event) {
        if (kind == 0) {
            ((BackStackState) target).hostEvent = event;
            return;
        }
        E1.C_2 player = (E1.C_2) target;
        switch (app.player.ui.LifecycleEventOrdinals.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1 -> {
                player.m2();
                player.j2(1, false);
            }
            case 2 -> {
                player.m2();
                player.j2(1, true);
            }
            default -> {
            }
        }
    }
}
