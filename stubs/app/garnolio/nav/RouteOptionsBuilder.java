package app.garnolio.nav;

/**
 * Stand-in for androidx.navigation's NavOptionsBuilder under its readable name (F2.z_2 below it). The
 * anim object is shared with F2.z_2.a; the int and boolean fields can't share storage with F2.z_2's
 * c/d, so each caller reads the names it wrote.
 */
public class RouteOptionsBuilder {
    public final navoptions.AnimOptions anim;
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    protected RouteOptionsBuilder(navoptions.AnimOptions anim) {
        this.anim = anim;
    }
}
