package app.player.ui;

import E1.C_2;

import L.b0_2;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.garnolio.App;
import app.webdav.ComponentFactory;

import appstate.AppContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import material.ThemeSpec;

import trackmenu.TrackMenuState;

import ui.picker.DebugPanel;

import x1.P_2;
import x1.V_2;

import static e0.u_2.fromArgb;

/**
 * The player screen's composables: the centre row (playerControls), the bottom bar
 * (ControlsOverlay, SeekBar, LabelButton), the title bar (SettingsSheet) and the icon slots; and
 * its dialogs: the track dialog and the colour scheme of every player dialog.
 */
public abstract class PlayerDialogs {
    public static final T.a_2 previousIcon = new T.a_2(-1150521423, new TextLambda("⏮", 0), false);
    public static final T.a_2 nextIcon = new T.a_2(1364871539, new TextLambda("⏭", 0), false);
    public static final T.a_2 seekBackContent = new T.a_2(-1470417366, new TextLambda("⏪", 0), false);
    public static final T.a_2 seekForwardContent = new T.a_2(1010548138, new TextLambda("⏩", 0), false);
    /** The back arrow of the title bar. */
    public static final T.a_2 backIcon = new T.a_2(-295893914, new TextLambda("←", 0), false);

    /** The row label that turns a track type off. */
    public static final String OFF_LABEL = "关闭";

    /** The dark scheme of the player's dialogs. */
    public static ThemeSpec dialogHost() {
        return new ThemeSpec(fromArgb(0xFFD0BCFF), fromArgb(0xFF1C1B1F), fromArgb(0xFF2B2930), fromArgb(0xFFE6E1E5), fromArgb(0xFFCAC4D0));
    }

    public static ThemeSpec defaultOptions() {
        return dialogHost();
    }

    /** Where messages such as the playback error toast are shown: the activity in front, else the app. */
    public static Context context() {
        Context activity = AppContext.currentActivity();
        if (activity != null) {
            return activity;
        }
        App app = AppContext.innerApp;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("innerApp");
            throw null;
        }
        return app;
    }

    /** m:ss, or h:mm:ss from one hour on. For example 65000 gives "1:05". */
    public static String formatTime(long ms) {
        long seconds = Math.max(ms, 0L) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds % 60L);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, seconds % 60L);
    }

    /**
     * The centre row: seek back, play/pause and seek forward (PlayerMenuContent kind 0), shown while
     * visible. It follows the player through its own PlayerStateListener, which keeps the playing and
     * loading states and calls onChange when the item changes. onAction runs after each button.
     */
    public static void playerControls(boolean visible, X.o_2 modifier, ExoPlayer player, m5.a_2 onAction, m5.a_2 onChange,
            L.p_2 composer, int changed) {
        composer.S(-1586335271);
        C_2 impl = (C_2) player;
        L.V_2 empty = L.l_2.a;
        Object playing = composer.G();
        if (playing == empty) {
            playing = L.d.K(impl.playWhenReady(), L.V_2.v);
            composer.a0(playing);
        }
        Object loading = composer.G();
        if (loading == empty) {
            int state = impl.playbackState();
            loading = L.d.K(state == 1 || state == 2, L.V_2.v);
            composer.a0(loading);
        }
        b0_2 playingState = (b0_2) playing;
        b0_2 loadingState = (b0_2) loading;
        boolean invalid = composer.h(player) | composer.h(onChange);
        Object effect = composer.G();
        if (invalid || effect == empty) {
            effect = new PlayerListenerEffect(player, new PlayerStateListener(loadingState, onChange, playingState));
            composer.a0(effect);
        }
        runtime.Composables.disposableEffect(composer, effect, (PlayerListenerEffect) effect);
        PlayerMenuContent row = new PlayerMenuContent(player, onAction, playingState, loadingState, 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, T.b_2.c(-2063599513, row, composer), composer, 0);
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerVisibilityLambda(visible, modifier, player, onAction, onChange, changed);
        }
    }

    /** The bottom bar (PlayerControlsContent), shown while visible. fraction is the played part of the item. */
    public static void ControlsOverlay(boolean visible, X.o_2 modifier, ExoPlayer player, List episodes, float fraction,
            m5.k_2 onSeek, L.p_2 composer, int changed) {
        composer.S(1945237390);
        PlayerControlsContent bar = new PlayerControlsContent(fraction, player, onSeek, episodes);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, T.b_2.c(-1270346104, bar, composer), composer, 0);
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsOverlayContent(visible, modifier, player, episodes, fraction, onSeek, changed);
        }
    }

    /** The seek bar: a slider over 0..1 with a round thumb (PlayerPanelLambda 1) and the default track (2). */
    public static void SeekBar(float fraction, m5.k_2 onChange, m5.a_2 onFinish, L.p_2 composer, int changed) {
        composer.S(-1078364707);
        material.Slider.show(fraction, onChange, onFinish, new PlayerPanelLambda(1), new PlayerPanelLambda(2), composer);
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new SpeedPickerContent(fraction, onChange, onFinish, changed);
        }
    }

    public static void LabelButton(String label, m5.a_2 onClick, L.p_2 composer, int changed) {
        actionItem(label, onClick, composer, changed);
    }

    /** A text button with a small white label (TextLambda kind 0). */
    public static void actionItem(String label, Function0 onClick, L.p_2 composer, int changed) {
        composer.S(604427361);
        functions.Function0 click = onClick instanceof functions.Function0 f ? f : onClick::invoke;
        ScopedContent content = new ScopedContent(new TextLambda(label, 0));
        J.w0_2.f(click, null, false, null, null, null, null, T.b_2.c(1289170557, content, composer), composer, 805306368);
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.block = new ActionLambda(label, onClick, changed)::invoke;
        }
    }

    /**
     * The title bar, shown while visible: a back button (ComponentFactory 18 finishes the activity)
     * and the title.
     */
    public static void SettingsSheet(String title, boolean visible, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(-1908164004);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, T.b_2.c(410735330, new TitleBar(title), composer), composer, 0);
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSheetContent(title, visible, modifier, changed);
        }
    }

    /** The title bar's row. */
    static final class TitleBar implements m5.o_2 {
        final String title;

        TitleBar(String title) {
            this.title = title;
        }

        @Override
        public Object j(Object scope, Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            X.o_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    e0.u_2.b(e0.u_2.b, 0.3F), e0.I_2.a);
            startLayout(composer, v.W_2.a(new v.h(10), X.b_2.A, composer, 54), modifier);
            J.w0_2.c(new ComponentFactory(18), X.l_2.a, false, null, null, backIcon, composer, 196656);
            new TextLambda(this.title, 0).invoke(composer, 0);
            composer.p(true);
            return Unit.INSTANCE;
        }
    }

    /**
     * Opens the dialog of one track type (1 audio, 3 text) as a panel over the activity: a row per
     * track, plus the off row when allowOff. The current track is marked; choosing a row applies it
     * (TrackSelectionCallback) and closes the panel.
     */
    public static void showTrackDialog(String title, ExoPlayer player, int trackType, J.n0_2 scheme, boolean allowOff) {
        DebugPanel panel = new DebugPanel(title, (ThemeSpec) scheme, 510);
        C_2 impl = (C_2) player;
        List labels = CollectionsKt.createListBuilder();
        ArrayList<TrackDisplayInfo> rows = new ArrayList<>();
        if (allowOff) {
            labels.add(OFF_LABEL);
        }
        String current = allowOff ? OFF_LABEL : null;
        for (V_2 group : impl.J1().a) {
            P_2 trackGroup = group.b;
            if (trackGroup.c != trackType) {
                continue;
            }
            for (int index = 0; index < trackGroup.a; index++) {
                String label = trackLabel(trackGroup);
                boolean selected = group.isTrackSelected(index);
                rows.add(new TrackDisplayInfo(label, trackGroup, index, selected));
                labels.add(label);
                if (selected) {
                    current = label;
                }
            }
        }
        TrackListLambda list = new TrackListLambda(labels, current, player, OFF_LABEL, trackType, rows, new TrackMenuState(panel));
        panel.headerContent = new T.a_2(-611387419, list, true);
        panel.attach();
    }

    /** The track's name, else its language, else a plain word for a track with neither. */
    static String trackLabel(P_2 group) {
        return group.label != null && !group.label.isEmpty() ? group.label
                : group.language != null && !group.language.isEmpty() ? group.language : "轨道";
    }

    /** Starts a layout node with the given measure policy and modifier; close it with p(true). */
    public static void startLayout(L.p_2 composer, Object policy, X.o_2 modifier) {
        int hash = composer.P;
        L.n0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.c(composer, modifier);
        v0.j_2.r.getClass();
        v0.n_2 factory = v0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        L.d.R(composer, policy, v0.i_2.e);
        L.d.R(composer, locals, v0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            io.netty.channel.epoll.c_2.r(hash, composer, hash, v0.i_2.f);
        }
        L.d.R(composer, materialized, v0.i_2.c);
    }
}
