package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; G6.y_2 extends it. */
public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
