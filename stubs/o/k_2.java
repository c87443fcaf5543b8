package o;

/** Stand-in for Compose's AnimatedContentTransitionScope (a receiver passed to content lambdas). */
public final class k_2 {
}
