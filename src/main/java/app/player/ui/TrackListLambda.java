package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import trackmenu.TrackMenuState;
import trackmenu.TrackMenus;

/**
 * Builds the track menu and keeps its selection callback in the composer between runs.
 */
public final class TrackListLambda implements Function2 {
    public final a5.c_2 modifier;
    public final String title;
    public final ExoPlayer player;
    public final String selectedId;
    public final int index;
    public final ArrayList tracks;
    public final TrackMenuState state;

    public TrackListLambda(final a5.c_2 modifier, final String title, final ExoPlayer player, final String selectedId, final int index, final ArrayList tracks, final TrackMenuState state) {
        this.modifier = modifier;
        this.title = title;
        this.player = player;
        this.selectedId = selectedId;
        this.index = index;
        this.tracks = tracks;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        final L.p_2 composer = (L.p_2) arg0;
        if ((((Integer) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            final ExoPlayer player = this.player;
            // Non-short-circuit | is used so all five composer checks run every time. With ||, a
            // true early check would skip the later ones.
            final boolean shouldInvalidate = composer.h(player) | composer.f(selectedId) | composer.d(index) | composer.h(tracks) | composer.h(state);
            Object callback = composer.G();
            // The callback is rebuilt when an input changed or when composer.G() returns L.l_2.a.
            // modifier and title are passed directly and are not part of this check.
            if (shouldInvalidate || callback == L.l_2.a) {
                callback = new TrackSelectionCallback(player, selectedId, index, tracks, state);
                composer.a0(callback);
            }
            final a5.c_2 modifier = this.modifier;
            final String title = this.title;
            TrackMenus.trackMenu(modifier, title, (Function1) callback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
