/*
 * Three player actions chosen by kind: 0 calls j2(1, true) after m2(), 1 opens the audio track
 * dialog for track type 1, and any other kind opens the subtitle dialog for type 3.
 * PlayerControlsContent uses kind 0 as the seek bar's finish callback.
 */
package app.player.ui;

import E1.C_2;

import J.n0_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

public final class TrackDialogAction implements m5.a_2 {

    public final int kind;
    public final ExoPlayer player;

    public TrackDialogAction(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object f() {
        return switch (kind) {
            case 0 -> {
                D5.b_2 player = (D5.b_2) this.player;
                C_2 exoPlayer = (C_2) player;
                exoPlayer.m2();
                exoPlayer.j2(1, true);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                n0_2 scheme = PlayerDialogs.dialogHost();
                // The last argument is false for audio and true for subtitles.
                PlayerDialogs.showTrackDialog("选择音轨", this.player, 1, scheme, false);
                yield Unit.INSTANCE;
            }
            default -> {
                n0_2 scheme = PlayerDialogs.dialogHost();
                PlayerDialogs.showTrackDialog("选择字幕", this.player, 3, scheme, true);
                yield Unit.INSTANCE;
            }
        };
    }
}
