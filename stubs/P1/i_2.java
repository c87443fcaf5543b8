package P1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import x1.P_2;
import x1.Q_2;

/** Stand-in for media3's TrackSelectionParameters.Builder. */
public final class i_2 {
    final Set<Integer> disabledTrackTypes = new HashSet<>();
    final Map<P_2, Q_2> overrides = new HashMap<>();

    /** The defaults: nothing turned off, no override. */
    public i_2() {
    }

    /** buildUpon */
    public i_2(j_2 parameters) {
        disabledTrackTypes.addAll(parameters.disabledTrackTypes);
        overrides.putAll(parameters.overrides);
    }

    /** setTrackTypeDisabled */
    public i_2 j(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** clearOverridesOfType */
    public i_2 c(int trackType) {
        overrides.keySet().removeIf(group -> group.c == trackType);
        return this;
    }

    /** addOverride: replaces any override of the same group */
    public i_2 a(Q_2 override) {
        overrides.put(override.a, override);
        return this;
    }
}
