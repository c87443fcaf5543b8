package s5;

/** Stand-in for kotlin.ranges.IntRange. */
public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
