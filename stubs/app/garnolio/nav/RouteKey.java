package app.garnolio.nav;

/**
 * Stand-in for navigation's NavDestinationImpl: the id and route of one destination. RouteNode.key
 * and F2.r_2.i are this one object; {@code e} is the route (null for a graph without one).
 */
public final class RouteKey {
    public final int id;
    public final Object e;

    public RouteKey(String route) {
        this.e = route;
        // The library derives the id from the route's deep-link form; the same route gives the same id.
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
