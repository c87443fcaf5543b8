package v;

/** Stand-in for Compose's ColumnMeasurePolicy. */
public final class x_2 implements t0.J_2 {
    @Override
    public String name() {
        return "Column";
    }
}
