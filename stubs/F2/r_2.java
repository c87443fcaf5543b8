package F2;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation's NavDestination under its obfuscated name, below RouteNode;
 * {@code i} is the same object as {@code key}.
 */
public class r_2 extends app.garnolio.nav.RouteNode {
    /** Companion access of NavDestination; read, not used. */
    public static int u;

    public final app.garnolio.nav.RouteKey i;

    public r_2(String route) {
        super(route);
        this.i = key;
    }

    /** addInDefaultArgs: these destinations declare no arguments, so the arguments pass through. */
    public Bundle c(Bundle args) {
        return args;
    }
}
