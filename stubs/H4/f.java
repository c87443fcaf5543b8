package H4;

import B1.a_2;

/** Stand-in for Ktor's HttpRequestPipeline; j is its Transform phase. Interceptors are never run here, so none is kept. */
public final class f {
    public static final a_2 j = new a_2();

    /** intercept */
    public void f(a_2 phase, Object interceptor) {
    }
}
