package composition;

/** Stand-in for a `compositionLocalOf { null }` holder (guess: LocalViewModelStoreOwner); ComponentFactory kind 27 is its default. */
public abstract class CompositionLocals {
    public static final locals.LocalKey key = new locals.LocalKey(new app.webdav.ComponentFactory(27));
}
