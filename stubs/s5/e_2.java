package s5;

/** Stand-in for kotlin.ranges.IntProgression: first..last by step (step > 0). */
public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public f iterator() {
        return new f(first, last, step);
    }
}
