package list;

/** Stand-in for Compose's LazyColumn under the picker's name: every registered item is composed. */
public final class ItemList {
    private ItemList() {
    }

    /**
     * mod, contentPadding, reverse, arrangement, alignment and userScrollEnabled are ignored here,
     * unlike LazyColumn.
     */
    public static void show(modifier.Modifier mod, lazy.ThemeState state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScrollEnabled, functions.Function1 content, runtime.Composer composer, int changed) {
        runtime.Node node = composer.startNode("LazyColumn", null, null);
        int first = state.getFirstVisibleItemIndex();
        node.info = first > 0 ? "scrolled to " + first : null;
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
        composer.endNode();
    }
}
