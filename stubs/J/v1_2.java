package J;

import composable.ComposableBlock;

/** Stand-in for Material 3's Scaffold: top bar, content (with PaddingValues), floating action button. */
public final class v1_2 {
    private v1_2() {
    }

    public static void b(Object mod, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long container, long contentColor, Object insets, Object content, L.p_2 composer, int changed, int defaults) {
        composer.startNode("Scaffold", null, null);
        // Slots are composed in turn with no layout; fabPosition, colors and insets are ignored.
        for (Object slot : new Object[]{topBar, bottomBar, snackbarHost}) {
            if (slot != null) {
                ComposableBlock.call(slot, composer, 0);
            }
        }
        ComposableBlock.call(content, v.Q_2.INSTANCE, composer, 0);
        if (floatingActionButton != null) {
            ComposableBlock.call(floatingActionButton, composer, 0);
        }
        composer.endNode();
    }
}
