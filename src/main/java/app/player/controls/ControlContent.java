/*
 * Draws the play/pause slot from two observed states, checking loading before playing, so a
 * spinner replaces the symbol whenever loading is true, whatever playing holds.
 */
package app.player.controls;

import L.b0_2;

import app.player.ui.TextLambda;

import kotlin.Unit;

/**
 * The play/pause button's content: a spinner while the player loads, else ⏸ while playing and ▶
 * while paused.
 */
public final class ControlContent implements m5.n_2 {
    public final int kind;
    public final b0_2 loading;
    public final b0_2 playing;

    public ControlContent(b0_2 loading, b0_2 playing, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.playing = playing;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // Both states are read while composing, so a change to either redraws the slot.
        if ((Boolean) this.loading.getValue()) {
            J.m1_2.a(androidx.compose.foundation.layout.c_2.e(X.l_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
        } else {
            new TextLambda((Boolean) this.playing.getValue() ? "⏸" : "▶", 0).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
