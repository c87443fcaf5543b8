package playerview;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

/** Stand-in for media3's PlayerView: a frame that holds the player and a subtitle view. */
public final class VideoPlayerView extends FrameLayout {
    private final SubtitleView subtitleView;
    private ExoPlayer player;
    private boolean useController = true;

    public VideoPlayerView(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Only stores the player; media3's PlayerView also attaches it to a video surface.
     */
    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
