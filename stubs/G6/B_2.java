package G6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt (R8 name): s is launch over the real library. A
 * block that is not an e5.j_2 is called as o(scope, continuation) with a G6.y_2 scope and a
 * c5.c_2 continuation over the real one, so it may suspend.
 */
public final class B_2 {
    /** launch(scope, context, block); mask bit 1 means no context was given. */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Function2 body = block instanceof BaseContinuationImpl ? block : new Body(block);
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, body);
    }

    /** The scope handed to blocks: the coroutine itself seen as a G6.y_2. */
    public static y_2 scopeOf(Object scope) {
        if (scope instanceof y_2 known) {
            return known;
        }
        return new M4.a_2(((CoroutineScope) scope).getCoroutineContext());
    }

    /** The continuation handed to blocks: a c5.c_2 that resumes the real one. */
    public static c5.c_2 continuationOf(Continuation<?> continuation) {
        if (continuation instanceof c5.c_2 known) {
            return known;
        }
        return new Resumer((Continuation<Object>) continuation);
    }

    private record Resumer(Continuation<Object> delegate) implements c5.c_2 {
        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    private record Body(Function2 block) implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object continuation) {
            return block.invoke(scopeOf(scope), continuationOf((Continuation<?>) continuation));
        }
    }
}
