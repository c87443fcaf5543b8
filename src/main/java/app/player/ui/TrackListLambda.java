/*
 * Composes the menu for one track type. Each invoke either reuses the value from composer.G() or
 * builds a new TrackSelectionCallback from the player, off label, track type, track list and
 * state. It then hands that callback, with the labels and the selected entry, to
 * TrackMenus.trackMenu, which calls it when the user picks an entry.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import trackmenu.TrackMenuState;
import trackmenu.TrackMenus;

public final class TrackListLambda implements Function2 {
    public final List labels;
    public final String selected;
    public final ExoPlayer player;
    public final String offLabel;
    public final int trackType;
    public final ArrayList tracks;
    public final TrackMenuState state;

    public TrackListLambda(final List labels, final String selected, final ExoPlayer player, final String offLabel, final int trackType, final ArrayList tracks, final TrackMenuState state) {
        this.labels = labels;
        this.selected = selected;
        this.player = player;
        this.offLabel = offLabel;
        this.trackType = trackType;
        this.tracks = tracks;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        final L.p_2 composer = (L.p_2) arg0;
        // Uses the same skip rule as TextLambda: when the low two bits equal 2 and composer.x() is
        // true, composer.L() runs and no menu is drawn.
        if ((((Integer) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            final ExoPlayer player = this.player;
            // Non-short-circuit | runs all five composer checks on every call, so each input is
            // checked even after an earlier one reports a change.
            final boolean shouldInvalidate = composer.h(player) | composer.f(offLabel) | composer.d(trackType) | composer.h(tracks) | composer.h(state);
            Object callback = composer.G();
            // The callback is rebuilt when an input changed or when composer.G() returns L.l_2.a.
            // labels and selected are passed directly and are not part of this check.
            if (shouldInvalidate || callback == L.l_2.a) {
                callback = new TrackSelectionCallback(player, offLabel, trackType, tracks, state);
                // The freshly built callback is handed to composer.a0 before it is used below.
                composer.a0(callback);
            }
            TrackMenus.trackMenu(labels, selected, (Function1) callback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
