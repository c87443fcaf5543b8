package navhost;

/** Stand-in for navigation-compose's ComposeNavigator.Destination: a route with its composable content. */
public class HostDestination extends F2.r_2 {
    public final T.a_2 content;

    public HostDestination(String route, T.a_2 content) {
        super(route);
        this.content = content;
    }
}
