package F2;

import java.util.List;

/** Stand-in for androidx.navigation's NavGraph under its obfuscated name, below RouteGraph. */
public class t extends app.garnolio.nav.RouteGraph {
    public t(String route, List<? extends app.garnolio.nav.RouteNode> destinations, String startRoute) {
        super(route, destinations, startRoute);
    }

    /** matchRouteComprehensive: the destination registered under {@code route}, or null. */
    public q_2 i(String route, boolean searchChildren, t lastVisited) {
        app.garnolio.nav.RouteNode node = route != null && route.equals(key.e) ? this : (searchChildren ? findNode(route) : null);
        return node == null ? null : new q_2((r_2) node, new android.os.Bundle());
    }
}
