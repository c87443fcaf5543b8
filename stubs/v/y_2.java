package v;

/** Stand-in for Compose's ColumnScope (a receiver passed to content lambdas). */
public final class y_2 {
    public static final y_2 INSTANCE = new y_2();
}
