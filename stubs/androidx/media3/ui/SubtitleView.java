package androidx.media3.ui;

import android.content.Context;
import android.view.View;

import playerview.SubtitleStyle;

/** Stand-in for media3's SubtitleView: a view that keeps how subtitles are to be drawn. */
public final class SubtitleView extends View {
    private boolean applyEmbeddedStyles = true;
    private boolean applyEmbeddedFontSizes = true;
    private SubtitleStyle style;
    private float fractionalTextSize = 0.0533f;
    private float bottomPaddingFraction = 0.08f;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setApplyEmbeddedStyles(boolean apply) {
        applyEmbeddedStyles = apply;
    }

    public void setApplyEmbeddedFontSizes(boolean apply) {
        applyEmbeddedFontSizes = apply;
    }

    public void setStyle(SubtitleStyle style) {
        this.style = style;
    }

    /** Text size as a fraction of the view's height. */
    public void setFractionalTextSize(float fraction) {
        fractionalTextSize = fraction;
    }

    public void setBottomPaddingFraction(float fraction) {
        bottomPaddingFraction = fraction;
    }
}
