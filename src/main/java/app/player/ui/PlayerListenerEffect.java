package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * DisposableEffect body of playerControls: adds the listener to the player, and removes it when
 * the effect is disposed.
 */
public final class PlayerListenerEffect implements m5.k_2, runtime.DisposableEffectResult {
    public final ExoPlayer player;
    public final x1.I_2 listener;

    public PlayerListenerEffect(ExoPlayer player, x1.I_2 listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final Object a(Object scope) {
        this.player.addListener(this.listener);
        return this;
    }

    @Override
    public final void dispose() {
        this.player.removeListener(this.listener);
    }
}
