/*
 * Destinations keyed by route-derived id; unlike NavGraph, findNode searches only this graph,
 * never parent graphs.
 */
package app.garnolio.nav;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavGraph under its readable name (F2.t below it): destinations by
 * id and the id of the start destination.
 */
public class RouteGraph extends F2.r_2 {
    public final LinkedHashMap<Integer, RouteNode> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public RouteGraph(String route, List<? extends RouteNode> destinations, String startRoute) {
        super(route);
        for (RouteNode node : destinations) {
            node.parent = this;
            nodes.put(node.key.id, node);
        }
        RouteNode start = findNode(startRoute);
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not a destination of this graph");
        }
        this.startDestinationId = start.key.id;
    }

    public RouteNode findNode(int id) {
        return nodes.get(id);
    }

    public RouteNode findNode(String route) {
        for (RouteNode node : nodes.values()) {
            if (node.key.e != null && node.key.e.equals(route)) {
                return node;
            }
        }
        return null;
    }
}
