package n0;

import android.os.Bundle;

import kotlin.Pair;

/** Stand-in for R8-merged helpers: b = the Star icon cache, k = bundleOf(pairs). */
public final class c_2 {
    public static k0.e_2 b;

    private c_2() {
    }

    public static Bundle k(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString((String) pair.getFirst(), (String) value);
            } else if (value instanceof Integer number) {
                bundle.putInt((String) pair.getFirst(), number);
            } else {
                // Other values become strings; bundleOf stores them by type or throws.
                bundle.putString((String) pair.getFirst(), value.toString());
            }
        }
        return bundle;
    }
}
