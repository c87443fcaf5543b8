package functional;

/** Stand-in for kotlin's Function0 as a value producer; produce() is invoke(). */
public interface Producer extends m5.a_2 {
    Object produce();

    @Override
    default Object f() {
        return produce();
    }
}
