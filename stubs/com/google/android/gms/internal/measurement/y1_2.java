package com.google.android.gms.internal.measurement;

import app.garnolio.nav.RouteNode;

/** Stand-in for R8-merged helpers: c = LazyVerticalGrid, G = a destination's parent chain (NavDestination.hierarchy). */
public final class y1_2 {
    private y1_2() {
    }

    /** LazyVerticalGrid(cells, modifier) { content }: every item is composed. */
    public static void c(x.a_2 cells, X.o_2 mod, Object state, Object padding, Object arrangementV, Object arrangementH, Object fling,
            boolean userScrollEnabled, m5.k_2 content, L.p_2 composer, int changed) {
        composer.startNode("LazyVerticalGrid", null, null);
        x.LazyGridScope scope = new x.LazyGridScope();
        content.a(scope);
        scope.compose(composer);
        composer.endNode();
    }

    /** NavDestination.hierarchy: the node itself, then its parent, its parent's parent, ... */
    public static Iterable G(RouteNode node) {
        return RouteNode.hierarchy(node);
    }
}
