package v;

/** Stand-in for Compose's ColumnMeasurePolicy. */
public final class x_2 implements t0.J_2 {
    public final d arrangement;
    public final X.e_2 alignment;

    public x_2(d arrangement, X.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String name() {
        return "Column";
    }
}
