package material;

/** Stand-in for Material 3's ColorScheme under the picker's name (a J.n0_2). */
public class ThemeSpec extends J.n0_2 {
    public ThemeSpec(long primary, long background, long surface, long onSurface, long onSurfaceVariant) {
        super(primary, background, surface, onSurface, onSurfaceVariant);
    }
}
