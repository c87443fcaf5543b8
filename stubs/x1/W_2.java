package x1;

import java.util.List;

/** Stand-in for media3's Tracks: the current item's track groups. */
public final class W_2 {
    public final List<V_2> a;

    public W_2(List<V_2> groups) {
        this.a = List.copyOf(groups);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
