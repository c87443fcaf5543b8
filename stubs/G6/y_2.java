package G6;

/** Stand-in for kotlinx.coroutines.CoroutineScope (R8 name). */
public interface y_2 extends scopes.ScopeHolder {
}
