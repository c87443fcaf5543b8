/*
 * Copies player callbacks into Compose state holders: j stores playWhenReady into playingState, l
 * derives loadingState from the playback state number, and w runs onChange.
 */
package app.player.ui;

import L.b0_2;

import x1.I_2;

import kotlin.collections.ArraysKt;

public final class PlayerStateListener implements I_2 {
    public final b0_2 loadingState;
    public final m5.a_2 onChange;
    public final b0_2 playingState;

    public PlayerStateListener(b0_2 loadingState, m5.a_2 onChange, b0_2 playingState) {
        this.loadingState = loadingState;
        this.onChange = onChange;
        this.playingState = playingState;
    }

    @Override // x1.I_2
    public final void j(int reason, boolean playWhenReady) {
        // reason is ignored; only playWhenReady is stored.
        this.playingState.setValue(playWhenReady);
    }

    @Override // x1.I_2
    public final void l(int state) {
        // Loading while the state is 1 or 2
        this.loadingState.setValue(ArraysKt.asList(new Integer[]{2, 1}).contains(state));
    }

    @Override // x1.I_2
    public final void w(x1.v_2 source, int code) {
        // Runs onChange on every call, whatever the source and code.
        this.onChange.f();
    }
}
