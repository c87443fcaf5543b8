package collections;

/** Stand-in for kotlin's collectionSizeOrDefault under a readable name. */
public final class SizeHints {
    public static int sizeOr(int defaultSize, Iterable items) {
        return Z4.o_2.g0(defaultSize, items);
    }
}
