package Y4;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt (R8 name): f = throwOnFailure, b = createFailure. */
public final class a_2 {
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
