package runtime;

/** Stand-in for Compose's Composer.Companion; Empty is the same object as L.l_2.a. */
public final class ComposerConstants {
    public static final EmptyMarker Empty = L.l_2.a;

    private ComposerConstants() {
    }
}
