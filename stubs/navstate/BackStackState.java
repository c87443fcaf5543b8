package navstate;

import java.util.AbstractList;
import java.util.List;

import app.garnolio.nav.BlockTask;
import app.garnolio.nav.EntryStore;
import app.garnolio.nav.RouteEntry;
import app.garnolio.nav.RouteNode;

/**
 * Stand-in for androidx.navigation's NavControllerImpl under its readable name (I2.h below it): the
 * back stack, which is a live view of the entry store's list, and the host lifecycle.
 */
public abstract class BackStackState {
    public final EntryStore store = new EntryStore();
    public final List<RouteEntry> backStack = new AbstractList<>() {
        @Override
        public RouteEntry get(int index) {
            return (RouteEntry) entries().get(index);
        }

        @Override
        public int size() {
            return entries().size();
        }
    };
    public androidx.lifecycle.u_2 lifecycleOwner;
    public final LifecycleWatcher lifecycleObserver = new LifecycleWatcher(0, this);
    /** The last event of the host lifecycle, written by lifecycleObserver. */
    public androidx.lifecycle.Lifecycle.Event hostEvent;

    protected BackStackState() {
        store.owner = this;
    }

    private List<?> entries() {
        return (List<?>) store.entries.getValue();
    }

    public abstract app.garnolio.nav.RouteGraph graph();

    /** Emits the top entry to the current-entry flow. */
    public abstract void dispatchChanged();

    public RouteNode currentDestination() {
        List<?> entries = entries();
        return entries.isEmpty() ? null : ((F2.d) entries.get(entries.size() - 1)).i;
    }

    /**
     * popBackStackInternal: pops entries from the top down to the topmost entry of destination
     * {@code destinationId}, that one too when inclusive. False when there is no such entry or nothing
     * would be popped.
     */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        List<?> entries = entries();
        for (int index = entries.size() - 1; index >= 0; index--) {
            F2.d entry = (F2.d) entries.get(index);
            if (entry.i.key.id == destinationId) {
                int from = inclusive ? index : index + 1;
                if (from >= entries.size()) {
                    return false;
                }
                // BlockTask kind 0 cuts the store's list at that entry, under the store lock.
                new BlockTask(store, (RouteEntry) entries.get(from), saveState).invoke();
                return true;
            }
        }
        return false;
    }
}
