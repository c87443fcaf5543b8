package F2;

import android.os.Bundle;

/** Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name, below RouteEntry. */
public class d extends app.garnolio.nav.RouteEntry {
    public final r_2 i;
    public final Bundle arguments;

    public d(r_2 destination, Bundle arguments) {
        this.i = destination;
        this.arguments = arguments;
    }
}
