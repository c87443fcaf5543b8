package O3;

import java.util.List;

/** Stand-in for kotlin's listOf/asList host (R8 name). */
public final class g_2 {
    public static List C(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
