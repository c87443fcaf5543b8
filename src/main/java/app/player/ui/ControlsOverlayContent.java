/*
 * Captures the arguments of one PlayerDialogs.ControlsOverlay call and replays that call with the
 * supplied composer each time o runs, returning Unit.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.Unit;

public final class ControlsOverlayContent implements m5.n_2 {

    public final boolean visible;
    public final X.o_2 modifier;
    public final ExoPlayer player;
    /**
     * Stored as Object and cast back to List on each call; the constructor accepts only a List.
     */
    public final Object episodes;
    public final float fraction;
    public final m5.k_2 onSeek;
    public final int changedFlags;

    public ControlsOverlayContent(boolean visible, X.o_2 modifier, ExoPlayer player, List episodes, float fraction,
            m5.k_2 onSeek, int changedFlags) {
        this.visible = visible;
        this.modifier = modifier;
        this.player = player;
        this.episodes = episodes;
        this.fraction = fraction;
        this.onSeek = onSeek;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked by getClass(); what reaches
        // ControlsOverlay is the stored changedFlags with bit 1 set, passed through L.d.V.
        int updated = L.d.V(this.changedFlags | 1);
        PlayerDialogs.ControlsOverlay(this.visible, this.modifier, player, (List) episodes, fraction, onSeek,
                composer, updated);
        return Unit.INSTANCE;
    }
}
