package lazy;

/** Stand-in for Compose's LazyItemScope (and LazyGridItemScope): the receiver of an item's content. */
public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
