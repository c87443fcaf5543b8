package o;

/** Stand-in for Compose's AnimatedContentTransitionScope (a receiver passed to content lambdas). */
public final class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
