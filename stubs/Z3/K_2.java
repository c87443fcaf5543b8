package Z3;

/** Stand-in for Guava's ImmutableList factory methods. */
public final class K_2 {
    /** ImmutableList.of(item) */
    public static <E> f0_2<E> v(E item) {
        return new f0_2<>(item);
    }
}
