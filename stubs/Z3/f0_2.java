package Z3;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList: a list that cannot change and holds no null. */
public final class f0_2<E> extends AbstractList<E> {
    private final Object[] items;

    f0_2(Object... items) {
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("ImmutableList holds no null");
            }
        }
        this.items = items.clone();
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
