package x1;

import java.util.Objects;

/**
 * Stand-in for media3's TrackGroup, holding one track (as media3 builds for each audio and text
 * track of a Matroska file): its id, type, language and label.
 */
public final class P_2 {
    /** Number of tracks in the group. */
    public final int a = 1;
    /** Id, the track number in the file. */
    public final String b;
    /** Track type: 1 audio, 2 video, 3 text. */
    public final int c;
    /** ISO 639-2 language, e.g. "chi", "eng". */
    public final String language;
    /** The track's name in the file, or null. */
    public final String label;

    public P_2(String id, int type, String language, String label) {
        this.b = id;
        this.c = type;
        this.language = language;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 group && b.equals(group.b) && c == group.c
                && Objects.equals(language, group.language) && Objects.equals(label, group.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c, language, label);
    }

    @Override
    public String toString() {
        return "TrackGroup(" + b + ", type " + c + ", " + language + ", " + label + ")";
    }
}
