package l3;

/** Stand-in for Coil's EqualityDelegate: how two models are compared (here, by equals). */
public final class y_2 {
    public boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
