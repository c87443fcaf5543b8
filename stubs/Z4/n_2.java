package Z4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (R8 name): plus, minus, joinToString, sorted. */
public final class n_2 {
    /** plus(Collection, Iterable). */
    public static ArrayList I0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** plus(Iterable, Iterable). */
    public static List G0(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** joinToString; bit n of mask set means argument n (separator, prefix, postfix, .., transform) takes its default. */
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** minus(Iterable, element): drops the first occurrence only. */
    public static ArrayList F0(Iterable items, Object element) {
        ArrayList result = new ArrayList();
        boolean removed = false;
        for (Object item : items) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /** plus(Collection, element). */
    public static ArrayList J0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** sorted(Iterable) (guess; the caller lists a map's season keys). */
    public static List T0(Iterable items) {
        return CollectionsKt.sorted(items);
    }
}
