package v;

/** Stand-in for Compose's RowMeasurePolicy. */
public final class X_2 implements t0.J_2 {
    public final b_2 arrangement;
    public final X.f alignment;

    public X_2(b_2 arrangement, X.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String name() {
        return "Row";
    }
}
