package J;

/** Stand-in for Material 3's ColorScheme; the fields keep ColorScheme's letters (a primary, n background, p surface, q onSurface, s onSurfaceVariant). */
public class n0_2 {
    public final long a;
    public final long n;
    public final long p;
    public final long q;
    public final long s;

    public n0_2(long primary, long background, long surface, long onSurface, long onSurfaceVariant) {
        this.a = primary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
    }
}
