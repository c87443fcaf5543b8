package tokens;

/** Stand-in for Material 3's ColorSchemeKeyTokens: which colour of the scheme a token names. */
public enum ColorTokens {
    Primary, Surface, OnSurface, OnSurfaceVariant
}
