/*
 * Opens drawerState from a coroutine; each call to o goes through r, which copies the handle into
 * a new instance with the supplied continuation, and then into u.
 */
package app.navigation;

import G6.y_2;

import kotlin.ResultKt;
import kotlin.Unit;

import m5.n_2;

import uistate.UiHandle;

/** Coroutine body launched by the top bar's menu button (BlockTask default kind): opens the drawer. */
public final class LaunchBlock extends e5.j_2 implements n_2 {
    public final UiHandle drawerState;

    public LaunchBlock(UiHandle drawerState, c5.c_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((LaunchBlock) r((c5.c_2) obj2, (y_2) obj)).u(Unit.INSTANCE);
    }

    @Override
    public final c5.c_2 r(c5.c_2 continuation, Object obj) {
        return new LaunchBlock(this.drawerState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Reached only when throwOnFailure finds no failure in the result passed to u; o always
        // passes Unit.
        this.drawerState.open();
        return Unit.INSTANCE;
    }
}
