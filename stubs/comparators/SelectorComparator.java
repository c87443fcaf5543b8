package comparators;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's compareBy(selector) comparator (R8 merged lambda; kind 2). */
public final class SelectorComparator implements Comparator<Object> {
    public final Function1 selector;

    /**
     * The kind is ignored; only the compareBy selector is kept.
     */
    public SelectorComparator(int kind, Function1 selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
