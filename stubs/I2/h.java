package I2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavControllerImpl under its obfuscated name, below
 * BackStackState: a = the controller, c = the graph (null until set), z = the current-entry flow
 * (replay 1).
 */
public final class h extends navstate.BackStackState {
    public F2.w_2 a;
    public F2.t c;
    public final J6.B_2 z = new J6.B_2();

    /** getGraph. */
    public F2.t i() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    @Override
    public app.garnolio.nav.RouteGraph graph() {
        return i();
    }

    /** setGraph: the stack restarts at the graph's start destination. */
    public void setGraph(F2.t graph) {
        this.c = graph;
        F2.d start = new F2.d((F2.r_2) graph.findNode(graph.startDestinationId), new Bundle());
        synchronized (store.lock) {
            List<Object> entries = new ArrayList<>();
            entries.add(start);
            store.entries.swap(null, entries);
        }
        store.transitionsInProgress.add(start);
        dispatchChanged();
    }

    /**
     * navigate(node, args, options): pushes a new entry. A single-top navigation to the destination
     * already on top keeps that entry; popUpTo pops first.
     */
    public void k(F2.r_2 node, Bundle args, F2.y_2 options) {
        app.garnolio.nav.RouteNode current = currentDestination();
        if (options != null && options.singleTop && current != null && current.key.id == node.key.id) {
            dispatchChanged();
            return;
        }
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        store.push(new F2.d(node, args));
        dispatchChanged();
    }

    @Override
    public void dispatchChanged() {
        int size = backStack.size();
        z.tryEmit(size == 0 ? null : backStack.get(size - 1));
        if (a != null) {
            a.backCallback.setEnabled(size > 1);
        }
    }
}
