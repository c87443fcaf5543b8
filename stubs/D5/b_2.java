package D5;

import androidx.media3.exoplayer.ExoPlayer;

import x1.O_2;

/** Stand-in for media3's BasePlayer: the seek commands built on the implementation's seekTo (k1). */
public abstract class b_2 implements ExoPlayer {
    /** C.TIME_UNSET: as a position, the start of the item; as a duration, unknown. */
    public static final long TIME_UNSET = -9223372036854775807L;

    /** Repeat mode: 0 off, 1 one, 2 all. */
    public int X;
    /** Shuffle mode. */
    public boolean Y;

    /** Current item index. */
    public abstract int E1();

    /** Duration of the current item, ms, or TIME_UNSET. */
    public abstract long L1();

    /** Current timeline. */
    public abstract O_2 I1();

    /** seekTo(item, position); repeatingCurrent marks a jump back to the start of the same item. */
    public abstract void k1(int index, long positionMs, boolean repeatingCurrent);

    /** ignoreSeek: a seek with nowhere to go does nothing. */
    public void d1() {
    }

    /** seekToOffset: moves by offsetMs within the current item, kept between 0 and the duration. */
    public final void m1(int command, long offsetMs) {
        long position = currentPositionMs() + offsetMs;
        long duration = L1();
        if (duration != TIME_UNSET) {
            position = Math.min(position, duration);
        }
        k1(E1(), Math.max(position, 0), false);
    }

    /** seekToPreviousMediaItem (command 6). */
    public final void o1(int command) {
        O_2 timeline = I1();
        int previous = timeline.p() ? -1 : timeline.previousIndex(E1(), X == 1 ? 0 : X, Y);
        if (previous == -1) {
            d1();
        } else {
            k1(previous, TIME_UNSET, previous == E1());
        }
    }
}
