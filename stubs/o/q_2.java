package o;

/** Stand-in for Compose's AnimatedVisibilityScope (a receiver passed to content lambdas). */
public final class q_2 {
    public static final q_2 INSTANCE = new q_2();
}
