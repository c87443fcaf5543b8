package app.garnolio.nav;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavigatorState (the controller's one): the back stack as a state
 * flow, guarded by {@code lock}. The controller's back stack is a view of {@code entries}.
 */
public class EntryStore {
    public final Object lock = new Object();
    public final flows.FlowState entries = new flows.FlowState(Collections.emptyList());
    /** The back-stack state told about pops that a navigator starts; null for a free store. */
    public navstate.BackStackState owner;

    public void push(RouteEntry entry) {
        synchronized (lock) {
            List<Object> next = new ArrayList<>((List<?>) entries.getValue());
            next.add(entry);
            entries.swap(null, next);
        }
    }

    /** Pops {@code popUpTo} and everything above it (BlockTask kind 0), then tells the owner. */
    public void pop(RouteEntry popUpTo, boolean saveState) {
        new BlockTask(this, popUpTo, saveState).invoke();
        if (owner != null) {
            owner.dispatchChanged();
        }
    }
}
