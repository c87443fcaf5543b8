/*
 * Composes the player's control bar: a full-size column holding the seek bar, then a row that
 * spreads a left group and a right group apart. The left group has previous/next buttons and a
 * position/duration label; the right group has audio, subtitle, episode and speed buttons, each
 * shown only when its condition holds. Each callback is kept in a composer slot, read with G() and
 * written with a0(), and rebuilt only when a change check on its inputs reports true or the slot
 * still holds the empty marker L.l_2.a. The four layout nodes open in nesting order and close
 * through the matching composer.p(true) calls.
 */
package app.player.ui;

import E1.C_2;

import J.t2_2;
import J.w0_2;

import L.V_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.garnolio.nav.BlockTask;
import app.garnolio.nav.MultiLambda;

import e0.I_2;

import java.util.ArrayList;
import java.util.List;

import v.W_2;
import v.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

public final class PlayerControlsContent implements m5.o_2 {

    /**
     * Share of the duration already played; it drives the seek bar and is multiplied by L1() for
     * the position label.
     */
    public final float fraction;
    public final ExoPlayer player;
    public final m5.k_2 onSeek;
    /**
     * Handed to BlockTask for the episode button and used as a change key for that callback.
     */
    public final Object episodes;

    public PlayerControlsContent(float fraction, ExoPlayer player, m5.k_2 onSeek, List episodes) {
        this.fraction = fraction;
        this.player = player;
        this.onSeek = onSeek;
        this.episodes = episodes;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        o.q_2 scope = (o.q_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        X.l_2 emptyModifier = X.l_2.a;
        FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillMax,
                e0.u_2.b(e0.u_2.b, 0.1F), I_2.a), 5);
        v.x_2 columnPolicy = v.v_2.a(v.k_2.c, X.b_2.B, composer, 0);

        int columnHash = composer.P;
        n0_2 columnLocals = composer.m();
        X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);

        v0.j_2.r.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        // Every layout node follows this sequence: U(), then l(nodeFactory) when composer.O is set
        // or d0() otherwise, then the measure policy, the locals, the hash (only when O is set or
        // the stored hash differs) and the materialized modifier; the row, left and right groups
        // repeat it.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }

        v0.h setMeasurePolicy = v0.i_2.e;
        L.d.R(composer, columnPolicy, setMeasurePolicy);
        v0.h setLocals = v0.i_2.d;
        L.d.R(composer, columnLocals, setLocals);
        v0.h setHash = v0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
            io.netty.channel.epoll.c_2.r(columnHash, composer, columnHash, setHash);
        }

        v0.h setModifier = v0.i_2.c;
        L.d.R(composer, columnMaterialized, setModifier);

        ExoPlayer player = this.player;
        boolean playerChanged = composer.h(player);
        // The seek callback is rebuilt when the player or onSeek changes. The finish
        // callback below depends on the player alone.
        boolean seekInvalid = playerChanged | composer.f(onSeek);
        Object seekCallback = composer.G();
        V_2 empty = L.l_2.a;
        // Any other pass reuses the stored MultiLambda, so SeekBar keeps getting the same callback
        // object until one of its inputs changes.
        if (seekInvalid || seekCallback == empty) {
            seekCallback = new MultiLambda(player, onSeek, 5);
            composer.a0(seekCallback);
        }
        m5.k_2 seekAction = (m5.k_2) seekCallback;

        boolean playerChangedForFinish = composer.h(player);
        Object finishCallback = composer.G();
        if (playerChangedForFinish || finishCallback == empty) {
            // Kind 0 of TrackDialogAction is passed to SeekBar as its finish callback.
            finishCallback = new TrackDialogAction(player, 0);
            composer.a0(finishCallback);
        }
        m5.a_2 onSeekFinished = (m5.a_2) finishCallback;
        PlayerDialogs.SeekBar(fraction, seekAction, onSeekFinished, composer, 0);

        float padding = 10;
        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMax, 0.0F, 0.0F, padding, 7);
        v.e_2 spaceBetween = v.k_2.f;
        X.f centerVertically = X.b_2.A;
        X_2 rowPolicy = W_2.a(spaceBetween, centerVertically, composer, 54);
        int rowHash = composer.P;
        n0_2 rowLocals = composer.m();
        X.o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }

        L.d.R(composer, rowPolicy, setMeasurePolicy);
        L.d.R(composer, rowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
            io.netty.channel.epoll.c_2.r(rowHash, composer, rowHash, setHash);
        }

        L.d.R(composer, rowMaterialized, setModifier);

        X.o_2 leftModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, padding, 0.0F, 0.0F, 14);
        float spacing = 15;
        X_2 leftPolicy = W_2.a(new v.h(spacing), centerVertically, composer, 54);
        int leftHash = composer.P;
        n0_2 leftLocals = composer.m();
        X.o_2 leftMaterialized = X.a_2.c(composer, leftModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }

        L.d.R(composer, leftPolicy, setMeasurePolicy);
        L.d.R(composer, leftLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), leftHash)) {
            io.netty.channel.epoll.c_2.r(leftHash, composer, leftHash, setHash);
        }

        L.d.R(composer, leftMaterialized, setModifier);

        // Time of the last previous/next click, shared by both buttons
        LongRef lastClick = new LongRef();
        // The timestamp is remembered on the first composition only, and each recomposition copies
        // it into a fresh LongRef that SeekThrottleAction compares against.
        Object savedTime = composer.G();
        if (savedTime == empty) {
            savedTime = System.currentTimeMillis();
            composer.a0(savedTime);
        }
        lastClick.element = ((Number) savedTime).longValue();

        // These casts throw ClassCastException for any ExoPlayer that is not a D5.b_2 and an
        // E1.C_2.
        C_2 impl = (C_2) (D5.b_2) player;
        // Previous and next buttons appear only when I1().o() is above 1; kind 0 goes with
        // previousIcon and kind 1 with nextIcon.
        if (impl.I1().o() > 1) {
            composer.Q(317016576);

            X.o_2 previousModifier = i7.l_2.H(1.0F);
            w0_2.c(new SeekThrottleAction(lastClick, player, 0), previousModifier, false, null, null,
                    PlayerDialogs.previousIcon, composer, 196656);

            X.o_2 nextModifier = i7.l_2.H(1.0F);
            w0_2.c(new SeekThrottleAction(lastClick, player, 1), nextModifier, false, null, null,
                    PlayerDialogs.nextIcon, composer, 196656);

        } else {
            composer.Q(314051271);
        }
        // Closes the group opened by whichever Q call ran above; the two branches use different
        // keys.
        composer.p(false);

        StringBuilder builder = new StringBuilder();
        C_2 playerImpl = (C_2) player;
        // The position is L1() scaled by fraction and truncated to long, e.g. an L1() of 90000
        // with fraction 0.5 gives 45000 before formatTime.
        StringBuilder positionText = builder.append(PlayerDialogs.formatTime((long) (playerImpl.L1() * fraction))).append('/');
        long duration = playerImpl.L1();
        // A negative L1() is shown as 0 in the duration half of the label.
        t2_2.b(positionText.append(PlayerDialogs.formatTime(duration < 0L ? 0L : duration)).toString(), null, e0.u_2.c,
                V2.a_2.r(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        // Closes the left group node; the right group, row and column are still open.
        composer.p(true);

        X_2 rightPolicy = W_2.a(new v.h(spacing), centerVertically, composer, 54);
        int rightHash = composer.P;
        n0_2 rightLocals = composer.m();
        X.o_2 rightMaterialized = X.a_2.c(composer, emptyModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }

        L.d.R(composer, rightPolicy, setMeasurePolicy);
        L.d.R(composer, rightLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), rightHash)) {
            io.netty.channel.epoll.c_2.r(rightHash, composer, rightHash, setHash);
        }

        L.d.R(composer, rightMaterialized, setModifier);

        // The audio and text lists are cached against this tracks object and refiltered only when
        // it changes or the slot is empty.
        x1.W_2 tracks = playerImpl.J1();
        Intrinsics.checkNotNullExpressionValue(tracks, "getCurrentTracks(...)");
        boolean tracksChanged = composer.f(tracks);
        Object audioGroups = composer.G();
        // Read once and shared by both filters below.
        Iterable groups = tracks.a;
        // Track type 1 is audio
        if (tracksChanged || audioGroups == empty) {
            Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
            ArrayList<Object> list = new ArrayList<>();
            audioGroups = list;
            for (Object group : groups) {
                if (((x1.V_2) group).b.c == 1) {
                    list.add(group);
                }
            }
            composer.a0(audioGroups);
        }

        // The audio button needs more than one audio group, e.g. two type-1 groups show it and one
        // hides it, while the subtitle button below appears with a single text group.
        if (((List) audioGroups).size() > 1) {
            composer.Q(2122712147);

            boolean playerChangedForAudio = composer.h(player);
            Object audioAction = composer.G();
            if (playerChangedForAudio || audioAction == empty) {
                audioAction = new TrackDialogAction(player, 1);
                composer.a0(audioAction);
            }
            PlayerDialogs.LabelButton("音轨", (m5.a_2) audioAction, composer, 6);
        } else {
            // Key 2117210174 is shared by all three hidden-button branches.
            composer.Q(2117210174);
        }
        composer.p(false);

        boolean tracksChangedForText = composer.f(tracks);
        Object textGroups = composer.G();
        // Track type 3 is text (subtitles)
        if (tracksChangedForText || textGroups == empty) {
            Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
            ArrayList<Object> list = new ArrayList<>();
            textGroups = list;
            for (Object group : groups) {
                if (((x1.V_2) group).b.c == 3) {
                    list.add(group);
                }
            }
            composer.a0(textGroups);
        }

        if (!((List) textGroups).isEmpty()) {
            composer.Q(2123401525);

            boolean playerChangedForText = composer.h(player);
            Object subtitleAction = composer.G();
            if (playerChangedForText || subtitleAction == empty) {
                subtitleAction = new TrackDialogAction(player, 2);
                composer.a0(subtitleAction);
            }
            PlayerDialogs.LabelButton("字幕", (m5.a_2) subtitleAction, composer, 6);

        } else {
            composer.Q(2117210174);
        }
        composer.p(false);

        // Same I1().o() > 1 condition as the previous/next buttons.
        if (impl.I1().o() > 1) {
            composer.Q(2123950876);

            Object episodes = this.episodes;
            boolean episodesChanged = composer.h(episodes);
            // The non-short-circuit | evaluates both change checks on every pass.
            boolean episodesInvalid = episodesChanged | composer.h(player);
            Object episodeAction = composer.G();
            if (episodesInvalid || episodeAction == empty) {
                // BlockTask kind 4 gets the episodes and the player and is rebuilt when either
                // changes.
                episodeAction = new BlockTask(episodes, player, 4);
                composer.a0(episodeAction);
            }
            m5.a_2 onEpisodes = (m5.a_2) episodeAction;
            PlayerDialogs.LabelButton("选集", onEpisodes, composer, 6);
        } else {
            composer.Q(2117210174);
        }
        composer.p(false);

        float playbackSpeed = playerImpl.N1().a;
        // For a speed of 1.5 the label reads 速度: 1.5x.
        String speedLabel = "速度: " + playbackSpeed + "x";
        // Speed is a change key, so the stored SpeedDialogAction carries the speed shown in the
        // label.
        boolean speedInvalid = composer.c(playbackSpeed) | composer.h(player);
        Object speedAction = composer.G();
        if (speedInvalid || speedAction == empty) {
            speedAction = new SpeedDialogAction(playbackSpeed, player);
            composer.a0(speedAction);
        }
        m5.a_2 onSpeed = (m5.a_2) speedAction;
        PlayerDialogs.LabelButton(speedLabel, onSpeed, composer, 0);
        // Closes the right group.
        composer.p(true);

        // Closes the row.
        composer.p(true);

        // Closes the column opened at the start.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
