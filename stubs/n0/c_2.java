package n0;

import android.os.Bundle;

/** Stand-in for R8-merged helpers: b = the Star icon cache, k = bundleOf(pairs). */
public final class c_2 {
    public static k0.e_2 b;

    private c_2() {
    }

    public static Bundle k(Y4.j_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Y4.j_2 pair : pairs) {
            Object value = pair.d();
            if (value == null || value instanceof String) {
                bundle.putString((String) pair.c(), (String) value);
            } else if (value instanceof Integer number) {
                bundle.putInt((String) pair.c(), number);
            } else {
                bundle.putString((String) pair.c(), value.toString());
            }
        }
        return bundle;
    }
}
