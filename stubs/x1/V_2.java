package x1;

/** Stand-in for media3's Tracks.Group: a track group and whether its track is selected. */
public final class V_2 {
    public final P_2 b;
    private final boolean selected;

    public V_2(P_2 group, boolean selected) {
        this.b = group;
        this.selected = selected;
    }

    public boolean isTrackSelected(int trackIndex) {
        return selected && trackIndex < b.a;
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    public String toString() {
        return b + (selected ? " selected" : "");
    }
}
