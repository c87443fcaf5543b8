/*
 * Opens the speed picker: a DebugPanel on the dialog host whose header holds a SpeedPickerContent
 * built from the captured speed and player.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import ui.picker.DebugPanel;

import kotlin.Unit;

public final class SpeedDialogAction implements m5.a_2 {

    public final float speed;
    public final ExoPlayer player;

    public SpeedDialogAction(float speed, ExoPlayer player) {
        this.speed = speed;
        this.player = player;
    }

    @Override
    public final Object f() {
        DebugPanel panel = new DebugPanel("播放速度", PlayerDialogs.dialogHost(), 510);
        SpeedPickerContent content = new SpeedPickerContent(this.speed, this.player, panel);
        // The panel goes into the content so a chosen speed can close it; the header is set before
        // attach().
        panel.headerContent = new T.a_2(-1024325641, content, true);

        panel.attach();
        return Unit.INSTANCE;
    }
}
