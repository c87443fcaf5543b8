/*
 * Composable body with two modes fixed by the constructor used. The player/panel constructor (kind
 * 0) shows a string picker of fixed speeds and applies a choice through SpeedSelectionCallback
 * kind 1. The callback constructor (kind 1) replays PlayerDialogs.SeekBar with the stored value
 * and handlers; its flags argument is not kept.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import ui.picker.DebugPanel;
import ui.picker.Picker;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class SpeedPickerContent implements m5.n_2 {

    public final int kind;
    public final float value;
    public final Object primary;
    public final Object secondary;

    public SpeedPickerContent(float value, ExoPlayer player, DebugPanel panel) {
        this.kind = 0;
        this.value = value;
        this.primary = player;
        this.secondary = panel;
    }

    public SpeedPickerContent(float value, m5.k_2 onChange, m5.a_2 onFinish, int flags) {
        this.kind = 1;
        this.value = value;
        this.primary = onChange;
        this.secondary = onFinish;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Kind 0 skips its body through composer.L() when the low two bits of changed
                // equal 2 and composer.x() is true; kind 1 has no such skip.
                if ((changed.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List options = ArraysKt.asList(new String[]{"0.25", "0.5", "0.75", "1.0", "1.25", "1.5", "1.75", "2.0", "2.5",
                            "3.0"});
                    // The current value is matched as text, e.g. 1.0f gives "1.0" and 0.25f gives
                    // "0.25", both in the list, while 1.1f gives "1.1", which is not.
                    String current = String.valueOf(this.value);
                    ExoPlayer player = (ExoPlayer) this.primary;
                    boolean playerChanged = composer.h(player);
                    DebugPanel panel = (DebugPanel) this.secondary;
                    boolean invalid = playerChanged | composer.h(panel);
                    Object callback = composer.G();
                    // Rebuilt only when the player or the panel changes or the slot holds L.l_2.a.
                    if (invalid || callback == L.l_2.a) {
                        callback = new SpeedSelectionCallback(player, panel, 1);
                        composer.a0(callback);
                    }

                    Picker.StringPicker(options, current, (m5.k_2) callback, composer, 6);
                }
                return Unit.INSTANCE;
            }

            default: {
                changed.getClass();
                int updated = L.d.V(1);
                m5.k_2 onChange = (m5.k_2) this.primary;
                m5.a_2 onFinish = (m5.a_2) this.secondary;
                PlayerDialogs.SeekBar(this.value, onChange, onFinish, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
