package G2;

/**
 * Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder: h/i/j/k are the enter, exit,
 * pop-enter and pop-exit transitions (kept, not animated); a() builds the destination.
 */
public final class j_2 {
    public final String route;
    public final T.a_2 content;
    public m5.k_2 h;
    public m5.k_2 i;
    public m5.k_2 j;
    public m5.k_2 k;

    public j_2(i_2 navigator, String route, T.a_2 content) {
        this.route = route;
        this.content = content;
    }

    public navhost.HostDestination a() {
        return new navhost.HostDestination(route, content);
    }
}
