package androidx.media3.exoplayer;

import android.net.Uri;

import java.util.List;

import x1.I_2;

/**
 * Stand-in for media3's ExoPlayer (with Player's calls the app makes under plain names). The one
 * implementation is E1.C_2.
 */
public interface ExoPlayer {
    /** Replaces the playlist; playback starts again at the first item. */
    void setMediaUris(List<Uri> uris);

    void addListener(I_2 listener);

    void removeListener(I_2 listener);

    /** Leaves the idle state: loads the current item, then plays it when play-when-ready is set. */
    void prepare();

    void play();

    void pause();

    /** Stops for good: no more events, the listeners are dropped. */
    void release();

    /** Position in the current item, ms. */
    long currentPositionMs();

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    int playbackState();

    boolean playWhenReady();
}
