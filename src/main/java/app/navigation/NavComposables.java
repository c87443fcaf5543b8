package app.navigation;

import L.p_2;
import L.s0;

import app.history.HistoryDelegates;
import app.home.HomeRoutes;
import app.favorites.FavoriteRoutes;
import app.player.ui.PlayerPanelLambda;
import app.webdav.ComponentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import material.AppBar;

import network.NetworkState;

import v.Q_2;

import window.FlagPair;

/**
 * The shell's static composable slots and render, the NavHost that holds the three routes and
 * starts at home, with the network message dialog over it.
 */
public abstract class NavComposables {
    /** The floating-action slot before any route is composed: nothing. */
    public static final T.a_2 initialBarSlot = new T.a_2(-1483297146, new ContentLambda(0), false);
    /** The floating-action slot of every route: nothing. */
    public static final T.a_2 defaultBarSlot = new T.a_2(1130719575, new ContentLambda(0), false);
    /** The top bar's actions until a screen sets its own: the home title. */
    public static final T.a_2 initialContent = new T.a_2(-1959322106, new ContentLambda(1), false);
    /** The top bar: the menu icon and the current actions. */
    public static final T.a_2 iconContent = new T.a_2(590212837, new ContentLambda(2), false);
    /** The Scaffold content: render with the content padding. */
    public static final T.a_2 barContent = new T.a_2(-1611245428, new PlayerPanelLambda(4), false);

    /** The graph: home, favourites and history, each added once. */
    private static final Function1<F2.u_2, Object> routes = builder -> {
        HomeRoutes.home.addDestination(builder);
        FavoriteRoutes.favorites.addDestination(builder);
        HistoryDelegates.historyBinding.addDestination(builder);
        return Unit.INSTANCE;
    };

    public static final void render(Q_2 padding, p_2 composer, int changed) {
        composer.S(-1377843202);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(padding) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F2.w_2 navController = NavControllerCache.rememberNavController(composer);
            navhost.NavHost.show(navController, HomeRoutes.home.routeName, routes, composer, 0);
            // A failed network call's message, shown until 关闭 clears it (ComponentFactory kind 22).
            String message = (String) NetworkState.message.getValue();
            if (!message.isEmpty()) {
                ComponentFactory dismiss = new ComponentFactory(22);
                T.a_2 closeLabel = T.b_2.c(-1092456140, new PlayerPanelLambda(3), composer);
                m5.n_2 closeButton = (c, flags) -> {
                    J.w0_2.f(dismiss, null, false, null, null, null, null, closeLabel, (p_2) c, 805306368);
                    return Unit.INSTANCE;
                };
                m5.n_2 text = (c, flags) -> {
                    J.t2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                AppBar.show(dismiss, new T.a_2(-1092456141, closeButton, true), null, null, null, new T.a_2(-1092456142, text, true),
                        null, 0L, 0L, 0L, 0L, 0.0F, new FlagPair(true, true), composer, 0);
            }
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(padding, changed);
        }
    }
}
