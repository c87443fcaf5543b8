package material;

/** Stand-in for Material 3's ColorScheme.fromToken: the current scheme's colour for a token. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long resolve(tokens.ColorTokens token, runtime.Composer composer) {
        J.n0_2 scheme = (J.n0_2) composer.consume(J.p0_2.a);
        return switch (token) {
            case Primary -> scheme.a;
            case Surface -> scheme.p;
            case OnSurface -> scheme.q;
            case OnSurfaceVariant -> scheme.s;
        };
    }
}
