package J;

import composable.ComposableBlock;

/** Stand-in for Material 3's navigation drawer: rememberDrawerState, ModalNavigationDrawer, ModalDrawerSheet, NavigationDrawerItem. */
public final class f1_2 {
    private f1_2() {
    }

    /** rememberDrawerState(Closed). */
    public static z0_2 f(L.p_2 composer) {
        // Kept by plain remember and always starting closed, unlike Material 3's rememberSaveable
        // over an initial value.
        Object state = composer.G();
        if (!(state instanceof z0_2)) {
            state = new z0_2();
            composer.a0(state);
        }
        return (z0_2) state;
    }

    /** ModalNavigationDrawer: the drawer sheet while the state is open, then the content. */
    public static void c(Object drawerContent, Object mod, z0_2 state, boolean gesturesEnabled, long scrim, Object content,
            L.p_2 composer, int changed) {
        runtime.Node node = composer.startNode("ModalNavigationDrawer", null, null);
        boolean open = state.isOpen();
        node.info = open ? "open" : "closed";
        composer.Q(open ? 1 : 0);
        // Material 3 composes the sheet even when closed; here it is composed only while open.
        if (open) {
            ComposableBlock.call(drawerContent, composer, 0);
        }
        composer.p(false);
        ComposableBlock.call(content, composer, 0);
        composer.endNode();
    }

    /** ModalDrawerSheet(modifier) { content(ColumnScope) }. */
    public static void b(float elevation, int changed, long container, long contentColor, L.p_2 composer, Object content,
            X.o_2 mod, Object shape, Object insets) {
        composer.startNode("ModalDrawerSheet", null, null);
        ComposableBlock.call(content, v.y_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** NavigationDrawerItem(label, selected, onClick, icon). */
    public static void d(Object label, boolean selected, functions.Function0 onClick, Object mod, Object icon, Object badge,
            Object shape, Object colors, L.p_2 composer, int changed) {
        runtime.Node node = composer.startNode("NavigationDrawerItem", null, onClick);
        node.info = selected ? "selected" : null;
        if (icon != null) {
            ComposableBlock.call(icon, composer, 0);
        }
        ComposableBlock.call(label, composer, 0);
        composer.endNode();
    }
}
