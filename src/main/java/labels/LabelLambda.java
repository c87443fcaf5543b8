package labels;

/** The picker's default label function: an item's text is its toString(). */
public final class LabelLambda implements m5.k_2 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return String.valueOf(item);
    }
}
