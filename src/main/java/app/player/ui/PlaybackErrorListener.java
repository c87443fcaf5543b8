/*
 * Rejects a null error, then passes it to F_2.Y with a fixed message string and
 * PlayerDialogs.context().
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import t5.F_2;

import x1.D_2;
import x1.I_2;

public final class PlaybackErrorListener implements I_2 {
    @Override
    public final void o(final D_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        F_2.Y(error, "播放出错", PlayerDialogs.context());
    }
}
