/*
 * Screen body for one NavRoute, called with a scope, the back-stack entry, the composer and flags.
 * It builds a layout node from the route's modifier, a color n read from p0_2.a and the values 8
 * and 20 passed to layout.a_2.j. The measure policy comes from the route's sizeDp and alignment.
 * It emits the route content inside this node, then publishes the route's floating-action slot to
 * NavControllerCache.
 */
package app.navigation;

import J.n0_2;
import J.p0_2;

import e0.I_2;

import m5.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import v.v_2;
import v.x_2;

public final class ScreenContent implements p_2 {
    public final NavRoute owner;

    public ScreenContent(NavRoute navRoute) {
        this.owner = navRoute;
    }

    @Override // m5.p_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        o.g_2 scope = (o.g_2) obj;
        F2.d entry = (F2.d) obj2;
        L.p_2 composer = (L.p_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        // Both scope and entry must be non-null; otherwise these checks throw, naming the
        // parameter.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        NavRoute navRoute = this.owner;
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(a.a_2.b0(navRoute.modifier, a.a_2.U(composer)),
                ((n0_2) composer.k(p0_2.a)).n, I_2.a).g(androidx.compose.foundation.layout.c_2.c), 8, 20);
        v.b_2 arrangement = v.k_2.a;
        // sizeDp is wrapped in a v.h, which together with the route's alignment forms the measure
        // policy.
        x_2 measurePolicy = v_2.a(new v.h(navRoute.sizeDp), navRoute.alignment, composer, 0);
        int hash = composer.P;
        L.n0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.c(composer, modifier);
        v0.j_2.r.getClass();
        v0.n_2 factory = v0.i_2.b;
        composer.U();
        // Create the layout node, or reuse it when recomposing.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        L.d.R(composer, measurePolicy, v0.i_2.e);
        L.d.R(composer, locals, v0.i_2.d);
        v0.h setHash = v0.i_2.f;
        // The hash is written when the node is new or the stored value no longer equals
        // composer.P.
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            io.netty.channel.epoll.c_2.r(hash, composer, hash, setHash);
        }
        L.d.R(composer, materialized, v0.i_2.c);
        // The incoming flags are shifted right by three and masked to bits 1 to 3. For example
        // 0x7F becomes 15, then 14.
        navRoute.content.j(entry, composer, Integer.valueOf((intValue >> 3) & 0xe));
        m5.n_2 floatingActionSlot = navRoute.floatingActionSlot;
        Intrinsics.checkNotNullParameter(floatingActionSlot, "<set-?>");
        // Publishes this route's floating-action slot to shared state after its content is
        // emitted. Readers of floatingActionSlot, such as ButtonContent, see the value of the route
        // composed last.
        NavControllerCache.floatingActionSlot.setValue(floatingActionSlot);
        // composer.p(true) pairs with the composer.U() call made before the node was set up.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
