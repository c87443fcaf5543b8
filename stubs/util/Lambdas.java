package util;

import app.garnolio.nav.RouteGraph;

/**
 * Stand-in for R8-merged Kotlin lambdas of arity 1. Kind 22 is the NavViewModel initializer; kind
 * 24 is findStartDestination's step (a graph's start node, else null).
 */
public final class Lambdas implements m5.k_2 {
    public final int kind;

    public Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 22) {
            return new app.garnolio.nav.NavViewModel();
        }
        return value instanceof RouteGraph graph ? graph.findNode(graph.startDestinationId) : null;
    }
}
