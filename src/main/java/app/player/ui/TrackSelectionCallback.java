/*
 * Turns a chosen menu label into a player track setting. It copies the P1.j_2 from player.R1()
 * into a P1.i_2 builder. For the off label it calls j(trackType, true). For another label it finds
 * the matching TrackDisplayInfo and adds a Q_2 for its group and index. It then passes a new
 * P1.j_2 from the builder to player.f2 and calls state.onDismiss.
 */
package app.player.ui;

import E1.C_2;

import Z3.K_2;
import Z3.f0_2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import trackmenu.TrackMenuState;

import x1.P_2;
import x1.Q_2;

public final class TrackSelectionCallback implements Function1 {
    public final ExoPlayer player;
    public final String offLabel;
    public final int trackType;
    public final ArrayList tracks;
    public final TrackMenuState state;

    public TrackSelectionCallback(final ExoPlayer player, final String offLabel, final int trackType, final ArrayList tracks, final TrackMenuState state) {
        this.player = player;
        this.offLabel = offLabel;
        this.trackType = trackType;
        this.tracks = tracks;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object arg0) {
        final String selected = (String) arg0;
        Intrinsics.checkNotNullParameter(selected, "selected");

        // The ExoPlayer must actually be a C_2; any other class throws ClassCastException before
        // any setting changes.
        final C_2 player = (C_2) this.player;
        final P1.j_2 renewed = (P1.j_2) player.R1();
        // getClass throws here if R1() returned null, before the builder is made.
        renewed.getClass();
        final P1.i_2 builder = new P1.i_2(renewed);

        // Choosing the entry equal to offLabel calls j(trackType, true) instead of picking a
        // track.
        if (!selected.equals(offLabel)) {
            // A linear search stops at the first track whose label equals selected, so duplicate
            // labels resolve to the earliest entry.
            final Iterator iterator = tracks.iterator();
            Object match = null;
            while (true) {
                if (iterator.hasNext()) {
                    final Object next = iterator.next();
                    if (Intrinsics.areEqual(((TrackDisplayInfo) next).label, selected)) {
                        match = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            final TrackDisplayInfo selectedTrack = (TrackDisplayInfo) match;
            // A label with no match leaves the builder as copied, so f2 still receives the
            // unchanged values.
            if (selectedTrack != null) {
                // j(trackType, false) and c(trackType) run before the Q_2 pairing the group with
                // the K_2.v list of the single index is added.
                builder.j(trackType, false);
                builder.c(trackType);
                final f0_2 tracks = K_2.v(selectedTrack.index);
                final P_2 group = selectedTrack.group;
                builder.a(new Q_2(group, tracks));
            }
        } else {
            builder.j(trackType, true);
        }

        // The write-back and dismissal run on every path, including a selection with no matching
        // track.
        player.f2(new P1.j_2(builder));
        state.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
