/*
 * Click handler that moves the controller to the stored route and then passes a DrawerStateJob for
 * the stored state to B_2.s with the stored scope. It throws IllegalArgumentException when the
 * controller has no graph set or when no destination matches the route. On a match it takes
 * arguments from the match and attaches an Intent whose URI is built from the destination's route.
 * It then calls controllerImpl.k with options where only flag b is set.
 */
package app.navigation;

import F2.q_2;
import F2.r_2;
import F2.t;
import F2.w_2;
import F2.y_2;
import F2.z_2;

import G6.B_2;

import J.z0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements m5.a_2 {
    public final String route;
    public final z0_2 state;
    public final w_2 navController;
    public final M4.a_2 scope;

    public NavigateAction(w_2 navController, String route, M4.a_2 scope, z0_2 state) {
        this.navController = navController;
        this.route = route;
        this.scope = scope;
        this.state = state;
    }

    @Override // m5.a_2
    public final Object f() {
        w_2 navController = this.navController;
        navController.getClass();
        String str = this.route;
        Intrinsics.checkNotNullParameter(str, "route");
        I2.h controllerImpl = navController.b;
        controllerImpl.getClass();
        z_2 optionsBuilder = new z_2();
        // Only b is set to true. The other options keep their defaults from z_2 and its nested
        // builder a.
        optionsBuilder.b = true;
        A3.d animBuilder = optionsBuilder.a;
        y_2 options = new y_2(optionsBuilder.b, false, optionsBuilder.c, false, optionsBuilder.d, animBuilder.b, animBuilder.c);
        // A graph must be set on controllerImpl.c before navigating. Otherwise the error names
        // both the route and the controller.
        if (controllerImpl.c != null) {
            t rootGraph = controllerImpl.i();
            q_2 match = rootGraph.i(str, true, rootGraph);
            // A null match means no destination in the root graph matches the route string.
            if (match == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Navigation destination that matches route ");
                sb.append(str);
                sb.append(" cannot be found in the navigation");
                sb.append(" graph ");
                sb.append(controllerImpl.c);
                throw new IllegalArgumentException(sb.toString());
            } else {
                r_2 destination = match.f;
                Bundle args = destination.c(match.i);
                // When the destination yields no arguments, an empty Bundle is built so the intent
                // can still be attached.
                if (args == null) {
                    args = n0.c_2.k(Arrays.copyOf(new Pair[0], 0));
                }
                int i = r_2.u;
                String str2 = (String) destination.i.e;
                String str3 = "";
                if (str2 != null) {
                    str3 = "android-app://androidx.navigation/" + str2;
                }
                Intrinsics.checkNotNullParameter(str3, "uriString");
                Uri uri = Uri.parse(str3);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                controllerImpl.a.getClass();
                Intent intent = new Intent();
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                // The intent is placed in args under this key before controllerImpl.k receives
                // them.
                args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                controllerImpl.k(destination, args, options);
                // The job starts only after the navigation call returns, so a failed lookup above
                // throws before state is touched.
                DrawerStateJob job = new DrawerStateJob(state, null);
                B_2.s(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
        } else {
            StringBuilder sb2 = new StringBuilder("Cannot navigate to ");
            sb2.append(str);
            sb2.append(". Navigation graph has not been ");
            sb2.append("set for NavController ");
            sb2.append(controllerImpl);
            sb2.append(".");
            throw new IllegalArgumentException(sb2.toString());
        }
    }
}
