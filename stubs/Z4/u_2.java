package Z4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin's EmptyList (R8 name); f_2 is the one instance. It equals any empty list. */
public final class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final u_2 f_2 = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
