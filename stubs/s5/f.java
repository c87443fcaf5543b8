package s5;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator; field s is hasNext. */
public final class f extends Z4.y_2 {
    public boolean s;
    private final int last;
    private final int step;
    private int next;

    public f(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.s = first <= last;
    }

    @Override
    public boolean hasNext() {
        return s;
    }

    @Override
    public int a() {
        if (!s) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value > last - step) {
            s = false;
        } else {
            next = value + step;
        }
        return value;
    }
}
