package v;

/** Stand-in for Compose's RowMeasurePolicy. */
public final class X_2 implements t0.J_2 {
    @Override
    public String name() {
        return "Row";
    }
}
