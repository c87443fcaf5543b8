/*
 * Click handler for the previous (kind 0) and next (any other kind) buttons, with both instances
 * throttled through one shared LongRef. A click acts only once enough time has passed since the
 * stored time, and it stores the current time before acting. Kind 0 calls o1(6) on the player; the
 * other kind asks the timeline from I1() for the index after E1() and moves there with k1, or
 * calls d1() when there is none.
 */
package app.player.ui;

import E1.C_2;

import androidx.media3.exoplayer.ExoPlayer;

import x1.O_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.LongRef;

public final class SeekThrottleAction implements m5.a_2 {

    public final int kind;
    public final LongRef lastClick;
    public final ExoPlayer player;

    public SeekThrottleAction(LongRef lastClick, ExoPlayer player, int kind) {
        this.kind = kind;
        this.lastClick = lastClick;
        this.player = player;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0: {
                // Ignore clicks that come within 500 ms of the previous one
                long now = System.currentTimeMillis();
                LongRef lastClick = this.lastClick;
                // E.g. a stored 1000 with now at 1400 gives 400, so the click is dropped and 1000
                // stays; at 1500 it runs and stores the new time.
                if (now - lastClick.element >= 500L) {
                    lastClick.element = System.currentTimeMillis();
                    ((D5.b_2) this.player).o1(6);
                }
                return Unit.INSTANCE;
            }
            default: {
                long now = System.currentTimeMillis();
                LongRef lastClick = this.lastClick;
                if (now - lastClick.element >= 500L) {
                    lastClick.element = System.currentTimeMillis();
                    D5.b_2 basePlayer = (D5.b_2) this.player;
                    C_2 impl = (C_2) basePlayer;
                    O_2 timeline = impl.I1();
                    int nextIndex;
                    // An empty timeline yields -1, which takes the d1() branch.
                    if (timeline.p()) {
                        nextIndex = -1;
                    } else {
                        int currentIndex = impl.E1();
                        impl.m2();
                        int repeatMode = impl.X;
                        // Repeat mode 1 is treated as 0 when looking up the next item
                        int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                        impl.m2();
                        nextIndex = timeline.e(currentIndex, effectiveRepeatMode, impl.Y);
                    }

                    if (nextIndex == -1) {
                        basePlayer.d1();
                    } else if (nextIndex == impl.E1()) {
                        basePlayer.k1(impl.E1(), -9223372036854775807L, true);
                    } else {
                        basePlayer.k1(nextIndex, -9223372036854775807L, false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
