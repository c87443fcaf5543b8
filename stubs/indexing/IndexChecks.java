package indexing;

/** Stand-in for kotlin's throwIndexOverflow. */
public final class IndexChecks {
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
