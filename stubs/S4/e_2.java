package S4;

import java.util.ArrayList;
import java.util.List;

import B1.a_2;

/** Stand-in for Ktor's HttpSendPipeline: interceptors by phase. */
public final class e_2 {
    public final List<Object[]> interceptors = new ArrayList<>();

    /** intercept */
    public void f(a_2 phase, Object interceptor) {
        interceptors.add(new Object[]{phase, interceptor});
    }
}
