package v;

/** Stand-in for Compose's PaddingValues (a receiver passed to content lambdas). */
public final class Q_2 {
    public static final Q_2 INSTANCE = new Q_2();
}
