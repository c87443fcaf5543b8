/*
 * Action with two modes whose fields change type with the mode. Mode 0 sets playback from
 * playingState and then runs the callback. Any other mode copies the player's E1() value into the
 * state holder and raises an ObservableFlag.
 */
package app.player.ui;

import E1.C_2;

import L.O0_2;
import L.b0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.ObservableFlag;

import kotlin.Unit;

public final class TogglePlayLambda implements m5.a_2 {
    public final int mode;
    public final ExoPlayer player;
    public final Object callback;
    public final b0_2 playingState;

    public TogglePlayLambda(ExoPlayer player, Object callback, b0_2 playingState, int mode) {
        this.mode = mode;
        this.player = player;
        this.callback = callback;
        this.playingState = playingState;
    }

    @Override // m5.a_2
    public final Object f() {
        switch (this.mode) {
            case 0:
                {
                    boolean playing = (Boolean) this.playingState.getValue();
                    ExoPlayer exoPlayer = this.player;
                    // When playingState reads true, j2(1, false) is sent, and otherwise j2(1,
                    // true); playingState itself is not written in this branch.
                    if (playing) {
                        C_2 playerImpl = (C_2) exoPlayer;
                        playerImpl.m2();
                        playerImpl.j2(1, false);
                    } else {
                        C_2 playerImpl = (C_2) exoPlayer;
                        playerImpl.m2();
                        playerImpl.j2(1, true);
                    }
                    ((m5.a_2) this.callback).f();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Callers in this mode must pass an O0_2 as playingState and an ObservableFlag
                    // as callback, or the casts below throw ClassCastException.
                    int position = ((C_2) this.player).E1();
                    ((O0_2) this.playingState).h(position);
                    ((ObservableFlag) this.callback).setFlag(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
    }
}
