package v;

/** Stand-in for Compose's RowScope (a receiver passed to content lambdas). */
public final class Y_2 {
    public static final Y_2 INSTANCE = new Y_2();
}
