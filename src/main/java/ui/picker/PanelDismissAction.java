/*
 * Function1 that null-checks its Function0 argument and then invokes the panel's current disposer.
 * Because the field is read at call time, it uses whatever disposer attach stored last.
 */
package ui.picker;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PanelDismissAction implements Function1 {
    public final int kind;
    public final DebugPanel panel;

    public PanelDismissAction(DebugPanel debugPanel, int i) {
        this.kind = i;
        this.panel = debugPanel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Function0) obj, "it");
                // If this is called before attach, the default ComponentFactory disposer runs
                // instead of a ViewRemover.
                this.panel.disposer.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Function0) obj, "it");
                this.panel.disposer.invoke();
                return Unit.INSTANCE;
        }
    }
}
