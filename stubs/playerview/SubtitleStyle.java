package playerview;

import android.graphics.Typeface;

/** Stand-in for media3's CaptionStyleCompat: colours, edge and typeface of subtitles. */
public final class SubtitleStyle {
    public final int foregroundColor;
    public final int backgroundColor;
    public final int windowColor;
    /** 0 none, 1 outline, 2 drop shadow, 3 raised, 4 depressed. */
    public final int edgeType;
    public final int edgeColor;
    public final Typeface typeface;

    public SubtitleStyle(int foregroundColor, int backgroundColor, int windowColor, int edgeType, int edgeColor,
            Typeface typeface) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
        this.typeface = typeface;
    }
}
