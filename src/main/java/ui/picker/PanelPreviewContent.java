/*
 * Function2 that runs a wrapped ComposableBlock with changed flags of 0, unless the caller's flags
 * show nothing changed and the composer can skip. Both kind values run the same steps.
 */
package ui.picker;

import runtime.Composer;

import kotlin.Unit;

import composable.ComposableBlock;

import functions.Function2;

public final class PanelPreviewContent implements Function2 {
    public final int kind;
    public final ComposableBlock content;

    public PanelPreviewContent(ComposableBlock composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags of 2 while skipping jump to the group end. Flags of 3 (forced) or
                // 0 (unknown) invoke the content.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    Integer integer = 0;
                    // Passing 0 leaves the wrapped block to compare its own inputs.
                    this.content.invoke(composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    Integer integer2 = 0;
                    this.content.invoke(composer2, integer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
