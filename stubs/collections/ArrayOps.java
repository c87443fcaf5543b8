package collections;

import java.util.Set;

/** Stand-in for kotlin.collections.ArraysKt under a readable name. */
public final class ArrayOps {
    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
