package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionOps {
    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static ArrayList plus(Collection items, Object element) {
        return Z4.n_2.J0(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Z4.n_2.A0(items, separator, prefix, postfix, transform, mask);
    }
}
