package J;

/** Stand-in for a Material 3 top-bar icon slot: a clickable (by its modifier) holding an icon or icon content. */
public final class J_2 {
    private J_2() {
    }

    public static void b(X.o_2 mod, Object icon, Object a, Object b, Object c, L.p_2 composer, int changed) {
        composer.startNode("TopAppBar", null, modifier.ModifierElement.onClick(mod));
        if (icon instanceof k0.e_2 image) {
            H0_2.a(image, image.name, null, 0L, composer, 0, 0);
        } else if (icon instanceof kotlin.jvm.functions.Function2) {
            composable.ComposableBlock.call(icon, composer, 0);
        }
        composer.endNode();
    }
}
