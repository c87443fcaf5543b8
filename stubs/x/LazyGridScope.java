package x;

/** Stand-in for Compose's LazyGridScope: the same registering scope as lazy.LazyListScope. */
public class LazyGridScope extends lazy.LazyListScope {
}
