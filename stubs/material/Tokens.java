package material;

/** Stand-in for Material 3's AlertDialogDefaults: the tonal elevation. */
public final class Tokens {
    public static final float elevation = 6;

    private Tokens() {
    }
}
