package F2;

import android.os.Bundle;

/** Stand-in for androidx.navigation's NavDestination.DeepLinkMatch: the destination and its arguments. */
public final class q_2 {
    public final r_2 f;
    public final Bundle i;

    public q_2(r_2 destination, Bundle matchingArgs) {
        this.f = destination;
        this.i = matchingArgs;
    }
}
