/*
 * Composable lambda that renders PlayerDialogs.playerControls using the stored visibility flag,
 * modifier, player and show and hide callbacks.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

public final class PlayerVisibilityLambda implements m5.n_2 {
    public final boolean visible;
    public final X.o_2 modifier;
    public final ExoPlayer player;
    public final m5.a_2 onShow;
    public final m5.a_2 onHide;

    public PlayerVisibilityLambda(boolean visible, X.o_2 modifier, ExoPlayer player, m5.a_2 onShow, m5.a_2 onHide, int flags) {
        this.visible = visible;
        this.modifier = modifier;
        this.player = player;
        this.onShow = onShow;
        this.onHide = onHide;
    }

    @Override // m5.n_2
    public final Object o(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags only get a null check through getClass; the flags passed on are
        // recomputed from 3073 through L.d.V, so the caller's bits never reach playerControls.
        int changed = L.d.V(3073);
        ExoPlayer exoPlayer = this.player;
        m5.a_2 showAction = this.onShow;
        m5.a_2 hideAction = this.onHide;
        PlayerDialogs.playerControls(this.visible, this.modifier, exoPlayer, showAction, hideAction, composer, changed);
        return Unit.INSTANCE;
    }
}
