package H4;

import java.util.ArrayList;
import java.util.List;

import B1.a_2;

/** Stand-in for Ktor's HttpRequestPipeline: interceptors by phase; j is its Transform phase. */
public final class f {
    public static final a_2 j = new a_2("Transform");

    public final List<Object[]> interceptors = new ArrayList<>();

    /** intercept */
    public void f(a_2 phase, Object interceptor) {
        interceptors.add(new Object[]{phase, interceptor});
    }
}
