package app.garnolio.nav;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavDestination under its readable name (F2.r_2 is the same class
 * under its obfuscated one): a destination with its key and the graph that holds it.
 */
public class RouteNode {
    public final RouteKey key;
    public RouteGraph parent;

    protected RouteNode(String route) {
        this.key = new RouteKey(route);
    }

    /** NavDestination.hierarchy: the node, then its parent graph, up to the root. */
    public static Iterable<RouteNode> hierarchy(RouteNode node) {
        List<RouteNode> nodes = new ArrayList<>();
        for (RouteNode current = node; current != null; current = current.parent) {
            nodes.add(current);
        }
        return nodes;
    }
}
