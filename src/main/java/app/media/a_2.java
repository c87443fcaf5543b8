package app.media;

import D1.f;

/**
 * Adds one mutable long A to f. Both ints pass straight to f.
 */
public final class a_2 extends f {
    public long A;

    public a_2(int first, int second) {
        super(first, second);
    }
}
