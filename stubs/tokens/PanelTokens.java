package tokens;

/** Stand-in for Material 3's DialogTokens: the dialog's colour tokens and padding. */
public final class PanelTokens {
    public static final ColorTokens textOnSurface = ColorTokens.OnSurface;
    public static final ColorTokens border = ColorTokens.OnSurfaceVariant;
    public static final ColorTokens accent = ColorTokens.Primary;
    public static final float padding = 24;

    private PanelTokens() {
    }
}
