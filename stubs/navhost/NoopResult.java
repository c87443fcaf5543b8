package navhost;

/** Stand-in for the DisposableEffect result of NavHost's setLifecycleOwner effect: onDispose {}. */
public final class NoopResult implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
