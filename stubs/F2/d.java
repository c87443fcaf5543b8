package F2;

/** Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name, below RouteEntry. */
public class d extends app.garnolio.nav.RouteEntry {
    public final r_2 i;

    public d(r_2 destination) {
        this.i = destination;
    }
}
