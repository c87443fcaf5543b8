package material;

import composable.ComposableBlock;

/** Stand-in for Material 3's FilterChip under the picker's name. The enabled slot is a placeholder, so it is not read. */
public final class ListItemHost {
    private ListItemHost() {
    }

    public static void show(boolean selected, functions.Function0 onClick, ComposableBlock label, modifier.Modifier mod, boolean enabled,
            ComposableBlock leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            runtime.Composer composer, int changed) {
        runtime.Node node = composer.startNode("FilterChip", null, onClick);
        node.info = selected ? "selected" : null;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.endNode();
    }
}
