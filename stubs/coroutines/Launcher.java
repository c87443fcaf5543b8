package coroutines;

/** Stand-in for kotlinx.coroutines' launch under a readable name; same as G6.B_2.s. */
public final class Launcher {
    public static kotlinx.coroutines.Job launch(scopes.ScopeHolder scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return G6.B_2.s(scope, context, block, mask);
    }
}
