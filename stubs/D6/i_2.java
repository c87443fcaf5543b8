package D6;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for kotlin's ReversedListReadOnly (asReversed): a reversed read-only view of a list. */
public final class i_2 extends AbstractList<Object> {
    private final List<?> delegate;

    public i_2(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public V.F_2 iterator() {
        return new V.F_2(delegate.listIterator(delegate.size()));
    }
}
