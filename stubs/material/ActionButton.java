package material;

/** Stand-in for Material 3's TextButton under the picker's name (= J.w0_2.f). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(functions.Function0 onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, composable.ComposableBlock content, runtime.Composer composer, int changed) {
        J.w0_2.f(onClick, mod, enabled, shape, colors, elevation, border, content, (L.p_2) composer, changed);
    }
}
