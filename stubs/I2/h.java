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

    /** setGraph: the stack restarts at the start destination; the intent's deep link opens a destination above it. */
    public void setGraph(F2.t graph, android.content.Intent intent) {
        this.c = graph;
        store.entries.swap(null, new ArrayList<>());
        if (!handleDeepLink(intent)) {
            k(graph, new Bundle(), null);
        }
    }

    /**
     * handleDeepLink: for a destination's implicit link (android-app://androidx.navigation/route) it
     * navigates to the graph, then to the destination, each with the options of MultiLambda kind 0.
     */
    public boolean handleDeepLink(android.content.Intent intent) {
        String link = intent == null ? null : intent.getDataString(), prefix = "android-app://androidx.navigation/";
        app.garnolio.nav.RouteNode target = link != null && link.startsWith(prefix)
                ? c.findNode(link.substring(prefix.length())) : null;
        if (target == null) {
            return false;
        }
        for (app.garnolio.nav.RouteNode node : List.of(c, target)) {
            F2.z_2 options = new F2.z_2();
            new app.garnolio.nav.MultiLambda(node, a, 0).invoke(options);
            k((F2.r_2) node, new Bundle(), new F2.y_2(false, false, options.popUpToId, false, options.popUpToInclusive,
                    options.anim.enter, options.anim.exit));
        }
        return true;
    }

    /**
     * navigate(node, args, options): pushes a new entry. A single-top navigation to the destination
     * already on top keeps that entry; popUpTo pops first. A graph stands for its start destination.
     */
    public void k(F2.r_2 node, Bundle args, F2.y_2 options) {
        if (node instanceof F2.t graph) {
            node = (F2.r_2) graph.findNode(graph.startDestinationId);
        }
        app.garnolio.nav.RouteNode current = currentDestination();
        if (options != null && options.singleTop && current != null && current.key.id == node.key.id) {
            dispatchChanged();
            return;
        }
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        store.push(new F2.d(node));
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
