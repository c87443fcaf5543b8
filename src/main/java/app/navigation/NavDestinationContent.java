/*
 * Assigned by NavRoute.addDestination to the h, i, j and k fields of a destination builder. Both
 * variants only null-check their o.k_2 argument and return null.
 */
package app.navigation;

import m5.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationContent implements k_2 {
    public final int variant;
    public final NavRoute owner;

    public NavDestinationContent(NavRoute navRoute, int variant) {
        this.variant = variant;
        this.owner = navRoute;
    }

    @Override // m5.k_2
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((o.k_2) obj, "$this$composable");
                return null;
            default:
                Intrinsics.checkNotNullParameter((o.k_2) obj, "$this$composable");
                return null;
        }
    }
}
