package L;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the scope f when forgotten. */
public final class x_2 implements runtime.RememberObserver {
    public final M4.a_2 f;

    public x_2(M4.a_2 scope) {
        this.f = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, null);
    }
}
