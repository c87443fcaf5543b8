package Z4;

/** Stand-in for kotlin's collectionSizeOrDefault (R8 name). */
public final class o_2 {
    public static int g0(int defaultSize, Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
