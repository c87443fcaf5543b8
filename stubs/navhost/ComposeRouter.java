package navhost;

/** Stand-in for navigation-compose's DialogNavigator: dismissing a dialog entry pops it. */
public class ComposeRouter extends F2.B_2 {
    public ComposeRouter(app.garnolio.nav.EntryStore state) {
        this.state = state;
    }

    /** dismiss(entry): popBackStack(entry, saveState). */
    public void complete(app.garnolio.nav.RouteEntry entry, boolean saveState) {
        state.pop(entry, saveState);
    }
}
