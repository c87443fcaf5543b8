package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin's SuspendLambda (R8 name). r(completion, value) is create, u(result) is
 * invokeSuspend. It is a real SuspendLambda, so kotlinx-coroutines' launch starts it through create
 * and resumes it through u.
 */
public abstract class j_2 extends SuspendLambda implements c5.c_2 {
    public j_2(int arity, c5.c_2 completion) {
        super(arity, completion);
    }

    public abstract c5.c_2 r(c5.c_2 completion, Object value);

    public abstract Object u(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r(G6.B_2.continuationOf(completion), G6.B_2.scopeOf(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
