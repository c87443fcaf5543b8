package scope;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' ContextScope under a readable name (the app scope). */
public final class ContextScope extends M4.a_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
