/*
 * Sets the held MutablePrefValue to true each time it is invoked. Both kind branches do the same
 * thing, so kind never changes the effect.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import prefs.MutablePrefValue;

public final class TrueCallback implements Function0 {
    public final int kind;
    /**
     * The value that invoke writes true into. The same instance is set again on each call.
     */
    public final MutablePrefValue callback;

    public TrueCallback(final MutablePrefValue callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.set(true);
                return Unit.INSTANCE;
            }
            default: {
                callback.set(true);
                return Unit.INSTANCE;
            }
        }
    }
}
