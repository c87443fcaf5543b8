/*
 * Calls DebugPanel.showContent with a stored tag and content function. Kind 0, set by the
 * three-argument constructor, respects the caller's skip flags and passes 0. Kind 1 is the restart
 * block that showContent registers, and it always forces a rerun.
 */
package ui.picker;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

public final class PanelContent implements Function2 {
    public final int kind;
    public final Function1 content;
    public final DebugPanel panel;

    public PanelContent(DebugPanel debugPanel, String str, Function1 function1) {
        this.kind = 0;
        this.panel = debugPanel;
        this.tag = str;
        this.content = function1;
    }

    // the changed flags are not kept; the restart call always passes 1
    public PanelContent(DebugPanel debugPanel, String str, Function1 function1, int i) {
        this.kind = 1;
        this.panel = debugPanel;
        this.tag = str;
        this.content = function1;
    }

    public final String tag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // A value of 2 in the low two bits means nothing changed and no rerun is forced;
                // only then is the previous output reused.
                if ((integer.intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.panel.showContent(this.tag, this.content, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                integer.intValue();
                // updateChangedFlags(1) carries the force bit, so showContent's test (changedFlags
                // & 147) == 146 fails.
                this.panel.showContent(this.tag, this.content, composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
