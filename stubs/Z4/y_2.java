package Z4;

import java.util.Iterator;

/** Stand-in for kotlin's IntIterator (R8 name): a() is nextInt(). */
public abstract class y_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
