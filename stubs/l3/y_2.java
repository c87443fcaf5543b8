package l3;

import java.util.Objects;

/** Stand-in for Coil's EqualityDelegate: two requests are the same model when they load the same data. */
public final class y_2 {
    public boolean same(Object a, Object b) {
        if (a instanceof v3.i_2 x && b instanceof v3.i_2 y) {
            return Objects.equals(x.data, y.data);
        }
        return Objects.equals(a, b);
    }
}
