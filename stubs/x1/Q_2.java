package x1;

import java.util.List;

/** Stand-in for media3's TrackSelectionOverride: the tracks of one group to play. */
public final class Q_2 {
    public final P_2 a;
    public final List<Integer> b;

    public Q_2(P_2 group, Z3.f0_2 trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
