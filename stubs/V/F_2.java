package V;

import java.util.Iterator;
import java.util.ListIterator;

/** Stand-in for the reversed-list iterator (R8 name); i is the delegate, walked backwards. */
public final class F_2 implements Iterator<Object> {
    public final ListIterator<?> i;

    public F_2(ListIterator<?> i) {
        this.i = i;
    }

    @Override
    public boolean hasNext() {
        return i.hasPrevious();
    }

    @Override
    public Object next() {
        return i.previous();
    }
}
