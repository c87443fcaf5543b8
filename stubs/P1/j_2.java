package P1;

import java.util.Map;
import java.util.Set;

import x1.P_2;
import x1.Q_2;

/** Stand-in for media3's TrackSelectionParameters: the turned-off track types and the overrides by group. */
public final class j_2 {
    public final Set<Integer> disabledTrackTypes;
    public final Map<P_2, Q_2> overrides;

    /** build */
    public j_2(i_2 builder) {
        this.disabledTrackTypes = Set.copyOf(builder.disabledTrackTypes);
        this.overrides = Map.copyOf(builder.overrides);
    }
}
