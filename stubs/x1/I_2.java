package x1;

/** Stand-in for media3's Player.Listener; every method has a default that ignores the event. */
public interface I_2 {
    /** onPlayerError */
    default void o(D_2 error) {
    }

    /** onPlayWhenReadyChanged (reason 1 = user request) */
    default void j(int reason, boolean playWhenReady) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended */
    default void l(int state) {
    }

    /** onMediaItemTransition (reason 0 repeat, 1 auto, 2 seek, 3 playlist changed) */
    default void w(v_2 item, int reason) {
    }
}
