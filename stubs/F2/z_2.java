package F2;

/**
 * Stand-in for androidx.navigation's NavOptionsBuilder under its obfuscated name, below
 * RouteOptionsBuilder: a = the anim builder (also {@code anim}), b = launchSingleTop, c = popUpToId,
 * d = popUpTo saveState.
 */
public final class z_2 extends app.garnolio.nav.RouteOptionsBuilder {
    public final A3.d a;
    public boolean b;
    public int c = -1;
    public boolean d;

    public z_2() {
        super(new A3.d());
        this.a = (A3.d) anim;
    }
}
