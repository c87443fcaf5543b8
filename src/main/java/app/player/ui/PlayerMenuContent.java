/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 lays out a row of three player
 * buttons inside an animated-visibility scope. Any other kind lays out a titled drawer column with
 * three navigation entries. The four Object fields hold different types for each kind and are cast
 * inside each branch: for kind 0 they are the player, an action callback, a playing-state holder
 * and a second state holder; otherwise they are the selected route, a navigator, a menu scope and
 * the drawer. Each branch that renders opens a layout node on the composer, fills it with children
 * and closes it with p(true).
 */
package app.player.ui;

import J.t2_2;
import J.w0_2;
import J.z0_2;

import L.V_2;
import L.b0_2;
import L.n0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.favorites.FavoriteRoutes;
import app.history.HistoryDelegates;
import app.home.HomeRoutes;
import app.navigation.NavHostKt;
import app.player.controls.ControlContent;

import com.google.android.gms.internal.measurement.f2_2;

import e0.O_2;

import java.util.ArrayList;

import v.W_2;
import v.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerMenuContent implements m5.o_2 {
    /**
     * Selects the branch in j: 0 builds the control row, and every other value builds the drawer
     * menu.
     */
    public final int kind;
    /**
     * Holds the ExoPlayer for kind 0 and the selected route String otherwise.
     */
    public final Object value;
    /**
     * Holds the action callback run after each button for kind 0 and the navigator otherwise.
     */
    public final Object callback;
    /**
     * Holds the playing-state holder read by the toggle button for kind 0 and the menu scope
     * passed to each destination otherwise.
     */
    public final Object navigation;
    /**
     * Holds the state holder handed to ControlContent for kind 0 and the drawer state otherwise.
     */
    public final Object stateHolder;

    public PlayerMenuContent(Object value, Object callback, Object navigation, Object stateHolder, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.navigation = navigation;
        this.stateHolder = stateHolder;
    }

    @Override // m5.o_2
    public final Object j(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        X.l_2 modifierCompanion = X.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Row of player control buttons
                    o.q_2 scope = (o.q_2) first;
                    L.p_2 composer = (L.p_2) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    v.b_2 arrangement = v.k_2.a;
                    X_2 rowPolicy = W_2.a(new v.h(60), X.b_2.z, composer, 6);
                    // The key hash is captured before the node starts and is written into the node
                    // only when inserting or when the stored value differs.
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.c(composer, modifierCompanion);
                    v0.j_2.r.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    // When O is true the node is being inserted, so a fresh node comes from the
                    // factory; otherwise the existing node is reused through d0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The row policy, the local map and the materialized modifier are each written
                    // into the node through a setter from v0.i_2.
                    L.d.R(composer, rowPolicy, v0.i_2.e);
                    L.d.R(composer, localMap, v0.i_2.d);
                    v0.h setKeyHash = v0.i_2.f;
                    // On first insertion O is true, so the hash is always set; on later passes it
                    // is set only if G() returns a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        io.netty.channel.epoll.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d.R(composer, materialized, v0.i_2.c);
                    X.o_2 rewindModifier = i7.l_2.H(1.5f);
                    ExoPlayer player = (ExoPlayer) this.value;
                    // The non-short-circuit | makes both h and f run on every pass, so each
                    // records its input, and a change in either the player or the callback
                    // rebuilds the action.
                    boolean playerChanged = composer.h(player);
                    m5.a_2 onAction = (m5.a_2) this.callback;
                    boolean rewindChanged = playerChanged | composer.f(onAction);
                    Object rewindAction = composer.G();
                    V_2 empty = L.l_2.a;
                    // The action is rebuilt only when an input changed or the slot still holds the
                    // empty sentinel, and the new one is stored with a0; otherwise the remembered
                    // instance is reused.
                    if (rewindChanged || rewindAction == empty) {
                        rewindAction = new SeekLambda(player, onAction, 0);
                        composer.a0(rewindAction);
                    }
                    // The rewind button uses SeekLambda direction 0 with seekBackContent as its
                    // content.
                    w0_2.c((m5.a_2) rewindAction, rewindModifier, false, null, null, PlayerDialogs.seekBackContent, composer, 196656);
                    X.o_2 toggleModifier = i7.l_2.H(1.5f);
                    boolean toggleChanged = composer.h(player) | composer.f(onAction);
                    Object toggleAction = composer.G();
                    b0_2 playingState = (b0_2) this.navigation;
                    if (toggleChanged || toggleAction == empty) {
                        // The toggle action also captures playingState so it reads the current
                        // value when it runs.
                        toggleAction = new TogglePlayLambda(player, onAction, playingState, 0);
                        composer.a0(toggleAction);
                    }
                    // The toggle's content is a ControlContent built from stateHolder and
                    // playingState with variant 2, wrapped through T.b_2.c.
                    w0_2.c((m5.a_2) toggleAction, toggleModifier, false, null, null, T.b_2.c(-705369, new ControlContent((b0_2) this.stateHolder, playingState, 2), composer), composer, 196656);
                    X.o_2 forwardModifier = i7.l_2.H(1.5f);
                    boolean forwardChanged = composer.h(player) | composer.f(onAction);
                    Object forwardAction = composer.G();
                    if (forwardChanged || forwardAction == empty) {
                        // Direction 1 makes this SeekLambda seek forward instead of back.
                        forwardAction = new SeekLambda(player, onAction, 1);
                        composer.a0(forwardAction);
                    }
                    w0_2.c((m5.a_2) forwardAction, forwardModifier, false, null, null, PlayerDialogs.seekForwardContent, composer, 196656);
                    // Closes the row node opened above, after all three buttons are emitted into
                    // it.
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    // Drawer menu with navigation entries
                    v.y_2 scope = (v.y_2) first;
                    L.p_2 composer = (L.p_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
                    // With changed = 16, 16 & 0x11 is 16, so the body is skipped through L() if
                    // x() also returns true; with changed = 17 the result is 17 and the menu
                    // renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The title text is emitted before the column node opens, padded by 16 on
                        // the modifier companion.
                        t2_2.b("菜单", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16), 0L, V2.a_2.r(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                        v.b_2 arrangement = v.k_2.a;
                        // The column follows the same open, set and close steps as the row branch,
                        // with its own arrangement and alignment.
                        v.x_2 columnPolicy = v.v_2.a(new v.h(10), X.b_2.B, composer, 6);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, modifierCompanion);
                        v0.j_2.r.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d.R(composer, columnPolicy, v0.i_2.e);
                        L.d.R(composer, localMap, v0.i_2.d);
                        v0.h setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            io.netty.channel.epoll.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d.R(composer, materialized, v0.i_2.c);
                        // Each icon is built the first time it is needed and cached in a static
                        // field, so later compositions skip building the path.
                        k0.e_2 homeIcon = i7.l_2.b_3;
                        if (homeIcon == null) {
                            k0.d builder = new k0.d("Outlined.Home", false);
                            int fillType = k0.y_2.a;
                            O_2 fill = new O_2(e0.u_2.b);
                            A3.p_2 path = new A3.p_2(6, (byte) 0);
                            path.t(12.0f, 5.69f);
                            path.s(5.0f, 4.5f);
                            // Path commands are added both through helper calls on path and
                            // directly into its node list i; both go into the same list that is
                            // later passed to k0.d.a.
                            ArrayList nodes = path.i;
                            nodes.add(new k0.s_2(18.0f));
                            path.q(-2.0f);
                            path.w(-6.0f);
                            nodes.add(new k0.j_2(9.0f));
                            path.w(6.0f);
                            nodes.add(new k0.j_2(7.0f));
                            path.w(-7.81f);
                            path.s(5.0f, -4.5f);
                            path.t(12.0f, 3.0f);
                            path.r(2.0f, 12.0f);
                            path.q(3.0f);
                            path.w(8.0f);
                            path.q(6.0f);
                            path.w(-6.0f);
                            path.q(2.0f);
                            path.w(6.0f);
                            path.q(6.0f);
                            path.w(-8.0f);
                            path.q(3.0f);
                            path.r(12.0f, 3.0f);
                            path.n();
                            // Adds the finished node list with its fill to the builder; b() then
                            // produces the icon that is stored in the cache.
                            k0.d.a(builder, nodes, fill);
                            homeIcon = builder.b();
                            i7.l_2.b_3 = homeIcon;
                        }
                        String homeRoute = HomeRoutes.home.routeName;
                        M4.a_2 menuScope = (M4.a_2) this.navigation;
                        String selectedRoute = (String) this.value;
                        F2.w_2 navigator = (F2.w_2) this.callback;
                        z0_2 drawer = (z0_2) this.stateHolder;
                        // Each destination receives the same selected route, navigator, menu scope
                        // and drawer, plus its own label, icon and route name.
                        NavHostKt.showDestination(selectedRoute, navigator, menuScope, drawer, "主页", homeIcon, homeRoute, composer);
                        // The star icon follows the same build-once-and-cache pattern, stored in
                        // n0.c_2.b.
                        k0.e_2 starIcon = n0.c_2.b;
                        if (starIcon == null) {
                            k0.d builder = new k0.d("Outlined.Star", false);
                            int fillType = k0.y_2.a;
                            O_2 fill = new O_2(e0.u_2.b);
                            A3.p_2 path = new A3.p_2(6, (byte) 0);
                            path.t(12.0f, 17.27f);
                            path.r(18.18f, 21.0f);
                            path.s(-1.64f, -7.03f);
                            path.r(22.0f, 9.24f);
                            path.s(-7.19f, -0.61f);
                            path.r(12.0f, 2.0f);
                            path.r(9.19f, 8.63f);
                            path.r(2.0f, 9.24f);
                            path.s(5.46f, 4.73f);
                            path.r(5.82f, 21.0f);
                            path.r(12.0f, 17.27f);
                            path.n();
                            k0.d.a(builder, path.i, fill);
                            starIcon = builder.b();
                            n0.c_2.b = starIcon;
                        }
                        NavHostKt.showDestination(selectedRoute, navigator, menuScope, drawer, "收藏", starIcon, FavoriteRoutes.favorites.routeName, composer);
                        // The history icon is built mostly from explicit node objects and cached
                        // in f2_2.a; its path has three subpaths, each closed with n().
                        k0.e_2 historyIcon = f2_2.a;
                        if (historyIcon == null) {
                            k0.d builder = new k0.d("Outlined.AccessTime", false);
                            int fillType = k0.y_2.a;
                            O_2 fill = new O_2(e0.u_2.b);
                            A3.p_2 path = new A3.p_2(6, (byte) 0);
                            path.t(11.99f, 2.0f);
                            ArrayList nodes = path.i;
                            nodes.add(new k0.i_2(6.47f, 2.0f, 2.0f, 6.48f, 2.0f));
                            nodes.add(new k0.q_2(4.47f, 10.0f, 9.99f, 10.0f));
                            nodes.add(new k0.i_2(17.52f, 22.0f, 22.0f, 17.52f, 22.0f));
                            nodes.add(new k0.m_2(2));
                            path.n();
                            path.t(12.0f, 20.0f);
                            nodes.add(new k0.n_2(2));
                            nodes.add(new k0.q_2(3.58f, -8.0f, 8.0f, -8.0f));
                            nodes.add(new k0.q_2(8.0f, 3.58f, 8.0f, 8.0f));
                            nodes.add(new k0.q_2(-3.58f, 8.0f, -8.0f, 8.0f));
                            path.n();
                            path.t(12.5f, 7.0f);
                            path.r(11.0f, 7.0f);
                            path.w(6.0f);
                            path.s(5.25f, 3.15f);
                            path.s(0.75f, -1.23f);
                            path.s(-4.5f, -2.67f);
                            path.n();
                            k0.d.a(builder, nodes, fill);
                            historyIcon = builder.b();
                            f2_2.a = historyIcon;
                        }
                        NavHostKt.showDestination(selectedRoute, navigator, menuScope, drawer, "播放历史", historyIcon, HistoryDelegates.historyBinding.routeName, composer);
                        // Closes the column node; this call sits inside the else because the skip
                        // path opens no node.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
