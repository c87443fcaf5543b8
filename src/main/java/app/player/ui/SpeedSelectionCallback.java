/*
 * Result handler for picker panels that updates the player and then closes the panel through its
 * disposer.
 */
package app.player.ui;

import E1.C_2;

import androidx.media3.exoplayer.ExoPlayer;

import ui.picker.DebugPanel;

import x1.E_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 seeks to the item index taken from pair.getFirst(). kind 1 parses a speed string. Both then call
 * disposer.f() on the panel.
 */
public final class SpeedSelectionCallback implements m5.k_2 {

    public final int kind;
    public final ExoPlayer player;
    public final DebugPanel panel;

    public SpeedSelectionCallback(ExoPlayer player, DebugPanel panel, int kind) {
        this.kind = kind;
        this.player = player;
        this.panel = panel;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0 -> {
                Pair pair = (Pair) value;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Only the first element of the pair is read, and it must be a Number.
                int index = ((Number) pair.getFirst()).intValue();
                ((D5.b_2) player).k1(index, -9223372036854775807L, false);

                panel.disposer.f();
                return Unit.INSTANCE;
            }
            default -> {
                String speedValue = (String) value;
                Intrinsics.checkNotNullParameter(speedValue, "it");
                // A string that is not a float throws NumberFormatException before the player or
                // the panel is touched; every option in SpeedPickerContent parses, e.g. "0.25"
                // becomes 0.25f.
                float speed = Float.parseFloat(speedValue);

                C_2 exoPlayer = (C_2) ((D5.b_2) player);
                E_2 currentPlaybackParameters = exoPlayer.N1();
                // Only the speed is replaced; field b of the current parameters is carried over.
                E_2 newPlaybackParameters = new E_2(speed, currentPlaybackParameters.b);
                exoPlayer.d2(newPlaybackParameters);

                panel.disposer.f();
                return Unit.INSTANCE;
            }
        }
    }
}
