/*
 * Process-wide holders for navigation. One is a weakly referenced controller reused across calls
 * to rememberNavController. The other is a snapshot state for the floating-action slot, starting
 * at NavComposables.initialBarSlot. rememberNavController returns the cached controller while it
 * is still reachable. Otherwise it builds a new one through f2_2.z with a saver made from the
 * current Context, then caches it weakly.
 */
package app.navigation;

import F2.B_2;
import F2.w_2;

import G2.v_2;

import L.V_2;
import L.p_2;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.f2_2;

import java.lang.ref.WeakReference;

public abstract class NavControllerCache {
    /**
     * Weak, so the cache does not keep a controller alive. Once the controller is collected, the
     * next call creates a fresh one.
     */
    public static WeakReference cachedController;
    public static final ParcelableSnapshotMutableState floatingActionSlot;

    static {
        floatingActionSlot = L.d.K(NavComposables.initialBarSlot, V_2.v);
        cachedController = new WeakReference(null);
    }

    public static final w_2 rememberNavController(p_2 composer) {
        w_2 navController;
        composer.Q(807655057);
        w_2 cached = (w_2) cachedController.get();
        if (cached != null) {
            // Both branches call composer.p(false), matching the single composer.Q call at the
            // top.
            composer.p(false);
            navController = cached;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            v_2 stateLambda = new v_2(0);
            B4.c_2 contextLambda = new B4.c_2(9, context);
            P2.e_2 baseSaver = U.n_2.a;
            P2.e_2 saver = new P2.e_2(stateLambda, contextLambda, 8);
            boolean changed = composer.h(context);
            Object obj = composer.G();
            // The B4.h factory is rebuilt only when the Context changes or no value is stored yet.
            if (changed || obj == L.l_2.a) {
                obj = new B4.h(3, context);
                composer.a0(obj);
            }
            w_2 created = (w_2) f2_2.z(new B_2[0], saver, (m5.a_2) obj, composer, 0, 4);
            cachedController = new WeakReference(created);
            composer.p(false);
            navController = created;
        }
        return navController;
    }
}
