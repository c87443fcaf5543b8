package app.player.ui;

import kotlin.Unit;

/**
 * Runs a composable of (composer, changed) in a slot that passes a receiver scope first, such as a
 * TextButton's RowScope.
 */
public final class ScopedContent implements m5.o_2 {
    public final Object content;

    public ScopedContent(Object content) {
        this.content = content;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        composable.ComposableBlock.call(this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
