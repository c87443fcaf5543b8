package com.google.android.gms.internal.measurement;

/** Stand-in for R8-merged helpers: a = the AccessTime icon cache, z = rememberSaveable, y = job + dispatcher. */
public final class f2_2 {
    public static k0.e_2 a;

    private f2_2() {
    }

    /** job + dispatcher, as one context. */
    public static context.ExecutionContext y(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext dispatcher) {
        return new context.ExecutionContext(job.plus(dispatcher));
    }

    /** rememberSaveable(inputs, saver) { init() }: remembered by position (nothing outlives the process here). */
    public static Object z(Object[] inputs, Object saver, m5.a_2 init, L.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == L.l_2.a) {
            value = init.f();
            composer.a0(value);
        }
        return value;
    }
}
