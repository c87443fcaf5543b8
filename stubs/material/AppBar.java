package material;

import composable.ComposableBlock;

/** Stand-in for Material 3's AlertDialog under the picker's name: title, text, then the dismiss and confirm buttons. */
public final class AppBar {
    private AppBar() {
    }

    /** With dismissOnClickOutside the dialog node itself is clickable: a click on it (outside the buttons) calls onDismiss. */
    public static void show(functions.Function0 onDismiss, ComposableBlock confirmButton, modifier.Modifier mod, ComposableBlock dismissButton,
            ComposableBlock title, ComposableBlock text, Object shape, long container, long iconColor, long titleColor, long textColor,
            float elevation, window.FlagPair properties, runtime.Composer composer, int changed) {
        composer.startNode("AlertDialog", null, properties.dismissOnClickOutside ? onDismiss : null);
        for (ComposableBlock slot : new ComposableBlock[]{title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
