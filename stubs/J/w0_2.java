package J;

import composable.ComposableBlock;

import modifier.ModifierElement;

/** Stand-in for Material 3's Card, TextButton, IconButton and MaterialTheme. */
public class w0_2 {
    /** CardDefaults.cardColors(). */
    public static V_2 h(L.p_2 composer) {
        n0_2 scheme = (n0_2) composer.k(p0_2.a);
        return new V_2(scheme.p, scheme.q, scheme.p, scheme.q);
    }

    /** Card(modifier, shape, colors, border) { content(ColumnScope) }; the click is the modifier's. */
    public static void b(X.o_2 mod, A.d shape, V_2 colors, Object border, Object content, L.p_2 composer, int changed) {
        composer.startNode("Card", null, ModifierElement.onClick(mod));
        ComposableBlock.call(content, v.y_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** TextButton(onClick) { content(RowScope) }. The enabled slot is a placeholder, so it is not read. */
    public static void f(functions.Function0 onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, L.p_2 composer, int changed) {
        composer.startNode("TextButton", null, onClick);
        ComposableBlock.call(content, v.Y_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** IconButton(onClick) { content() }. */
    public static void c(functions.Function0 onClick, X.o_2 mod, boolean enabled, Object colors, Object source, Object content,
            L.p_2 composer, int changed) {
        composer.startNode("IconButton", null, onClick);
        ComposableBlock.call(content, composer, 0);
        composer.endNode();
    }

    /** MaterialTheme(colorScheme) { content() }: provides the scheme to J.p0_2.a. */
    public static void d(n0_2 colorScheme, Object shapes, Object typography, Object content, L.p_2 composer, int changed,
            int defaults) {
        composer.provide(p0_2.a, colorScheme, content);
    }
}
