/*
 * Closes drawerState from a coroutine: o makes a fresh copy bound to the given continuation
 * through r and runs that copy's u with Unit.
 */
package app.navigation;

import G6.y_2;

import J.z0_2;

import kotlin.ResultKt;
import kotlin.Unit;

import m5.n_2;

/** Coroutine body launched after a menu entry navigated (NavigateAction): closes the drawer. */
public final class DrawerStateJob extends e5.j_2 implements n_2 {
    public final z0_2 drawerState;

    public DrawerStateJob(z0_2 drawerState, c5.c_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((DrawerStateJob) r((c5.c_2) obj2, (y_2) obj)).u(Unit.INSTANCE);
    }

    @Override
    public final c5.c_2 r(c5.c_2 continuation, Object obj) {
        return new DrawerStateJob(this.drawerState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        // A failed incoming result is rethrown here, so the drawer is not closed on failure.
        ResultKt.throwOnFailure(obj);
        this.drawerState.close();
        return Unit.INSTANCE;
    }
}
