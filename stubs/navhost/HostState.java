package navhost;

/** Stand-in for navigation-compose's ComposeNavigator under a readable name (G2.i_2 below it). */
public class HostState extends F2.B_2 {
    public HostState(app.garnolio.nav.EntryStore state) {
        this.state = state;
    }

    /** onTransitionComplete: the entry is no longer entering or leaving. */
    public void onTransitionComplete(app.garnolio.nav.RouteEntry entry) {
        state.markTransitionComplete(entry);
    }
}
