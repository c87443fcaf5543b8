package navhost;

/**
 * R8-merged DisposableEffect result (stand-in). Kind 2: the player effect of VideoActivity; on
 * dispose it removes the lifecycle observer and releases the player.
 */
public final class PlayerDisposeResult implements runtime.DisposableEffectResult {
    public final Object player;
    public final Object lifecycle;
    public final Object observer;

    public PlayerDisposeResult(Object player, Object lifecycle, Object observer, int kind) {
        this.player = player;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.K_2) lifecycle).i((androidx.lifecycle.LifecycleEventObserver) observer);
        ((androidx.media3.exoplayer.ExoPlayer) player).release();
    }
}
