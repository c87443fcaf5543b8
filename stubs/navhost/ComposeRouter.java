package navhost;

/** Stand-in for navigation-compose's DialogNavigator: dismissing a dialog entry pops it. */
public class ComposeRouter extends F2.B_2 {
    /** dismiss(entry): popBackStack(entry, saveState). */
    public void complete(app.garnolio.nav.RouteEntry entry, boolean saveState) {
        state.pop(entry, saveState);
    }
}
