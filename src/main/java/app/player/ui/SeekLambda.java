/*
 * Action that seeks the player back or forward by the increment the player stores and then runs
 * onDone; direction 0 goes back, and any other value goes forward.
 */
package app.player.ui;

import E1.C_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

public final class SeekLambda implements m5.a_2 {
    public final int direction;
    public final ExoPlayer player;
    public final m5.a_2 onDone;

    public SeekLambda(ExoPlayer player, m5.a_2 onDone, int direction) {
        this.direction = direction;
        this.player = player;
        this.onDone = onDone;
    }

    @Override // m5.a_2
    public final Object f() {
        switch (this.direction) {
            case 0:
                {
                    // Seek backwards by the player's back increment
                    D5.b_2 basePlayer = (D5.b_2) this.player;
                    C_2 playerImpl = (C_2) basePlayer;
                    // m2() is called on the player before the increment field A0 is read.
                    playerImpl.m2();
                    // The back increment is negated, so an A0 of 5000 passes -5000 with code 11;
                    // the forward branch passes B0 unchanged with code 12.
                    basePlayer.m1(11, -playerImpl.A0);
                    this.onDone.f();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Seek forwards by the player's forward increment
                    D5.b_2 basePlayer = (D5.b_2) this.player;
                    C_2 playerImpl = (C_2) basePlayer;
                    playerImpl.m2();
                    basePlayer.m1(12, playerImpl.B0);
                    this.onDone.f();
                    return Unit.INSTANCE;
                }
        }
    }
}
