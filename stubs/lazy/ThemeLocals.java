package lazy;

/** Stand-in for Compose's rememberLazyListState. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static ThemeState current(runtime.Composer composer) {
        // Uses remember; Compose uses rememberSaveable.
        return (ThemeState) composer.remember(ThemeState::new);
    }
}
