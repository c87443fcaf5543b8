package X;

/** Stand-in for Compose's Alignment.Companion: A CenterVertically, z Top, B Start, C CenterHorizontally, f TopStart, u Center. */
public final class b_2 {
    public static final f A = new f();
    public static final f z = new f();
    public static final e_2 B = new e_2();
    public static final e_2 C = new e_2();
    public static final g_2 f = new g_2();
    public static final g_2 u = new g_2();

    private b_2() {
    }
}
