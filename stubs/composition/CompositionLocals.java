package composition;

/** Stand-in for a `compositionLocalOf { null }` holder (guess: LocalViewModelStoreOwner). */
public abstract class CompositionLocals {
    public static final locals.LocalKey key = new locals.LocalKey();
}
