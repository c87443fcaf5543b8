package X;

/** Stand-in for Compose's Alignment.Companion. */
public final class b_2 {
    public static final f A = new f("CenterVertically");
    public static final f z = new f("Top");
    public static final e_2 B = new e_2("Start");
    public static final e_2 C = new e_2("CenterHorizontally");
    public static final g_2 f = new g_2("TopStart");
    public static final g_2 u = new g_2("Center");

    private b_2() {
    }
}
