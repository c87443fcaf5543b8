package o;

/** Stand-in for Compose's AnimatedContentScope (a receiver passed to content lambdas). */
public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
