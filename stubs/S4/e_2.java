package S4;

import B1.a_2;

/** Stand-in for Ktor's HttpSendPipeline. Interceptors are never run here, so none is kept. */
public final class e_2 {
    /** intercept */
    public void f(a_2 phase, Object interceptor) {
    }
}
