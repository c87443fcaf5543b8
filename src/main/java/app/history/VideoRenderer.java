/*
 * Two-argument composable lambda used for panel content and for restart scopes, chosen by mode.
 * Mode 0 shows a text button whose click toggles the video's favorite state; mode 1 reruns
 * videoCard and any other mode reruns videoPreview, each with L.d.V(1) as the change flags.
 */
package app.history;

import J.w0_2;

import L.l_2;
import L.p_2;

import kotlin.Unit;

import app.video.VideoItem;

import m5.n_2;

public final class VideoRenderer implements n_2 {
    public final int mode;
    public final VideoItem video;

    /**
     * changed is accepted but not stored, so restarts always pass L.d.V(1) instead.
     */
    public VideoRenderer(VideoItem videoItem, int changed, int mode) {
        this.mode = mode;
        this.video = videoItem;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int selected = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.x()) {
                    VideoItem videoItem = this.video;
                    boolean videoChanged = composer.f(videoItem);
                    Object onClick = composer.G();
                    // The toggle action is cached and rebuilt only when the video changed or the
                    // slot is empty.
                    if (videoChanged || onClick == l_2.a) {
                        onClick = new ToggleHistoryAction(videoItem, 0);
                        composer.a0(onClick);
                    }
                    w0_2.f((m5.a_2) onClick, null, false, null, null, null, null, T.b_2.c(-8107805, new VideoActionSlot(videoItem, 0), composer), composer, 805306368);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                p_2 cardComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                VideoComposables.videoCard(this.video, cardComposer, L.d.V(1));
                return unit;
            default:
                p_2 previewComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                VideoComposables.videoPreview(this.video, previewComposer, L.d.V(1));
                return unit;
        }
    }

    /**
     * Builds the mode-0 button form.
     */
    public VideoRenderer(VideoItem videoItem) {
        this.mode = 0;
        this.video = videoItem;
    }
}
