package androidx.media3.exoplayer;

import x1.I_2;

/**
 * Stand-in for media3's ExoPlayer (with Player's calls the app makes under plain names). The one
 * implementation is E1.C_2.
 */
public interface ExoPlayer {
    void addListener(I_2 listener);

    void removeListener(I_2 listener);

    /** Stops for good: no more events, the listeners are dropped. */
    void release();

    /** Position in the current item, ms. */
    long currentPositionMs();
}
