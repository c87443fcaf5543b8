package material;

/**
 * Stand-in for Material 3's Slider with thumb and track slots: a Slider node (its value is the
 * J.T1_2 state, whose drag() reports to onValueChange and onValueChangeFinished).
 */
public final class Slider {
    private Slider() {
    }

    /** onValueChange: a Function1 of Float; onValueChangeFinished: a Function0 or null; thumb and track: composables of (T1_2). */
    public static void show(float value, Object onValueChange, Object onValueChangeFinished, Object thumb, Object track,
            runtime.Composer composer) {
        runtime.Node node = composer.startNode("Slider", null, null);
        J.T1_2 state = new J.T1_2(value, onValueChange, onValueChangeFinished);
        node.info = "value=" + value;
        node.value = state;
        if (thumb != null) {
            composable.ComposableBlock.call(thumb, state, composer, 0);
        }
        if (track != null) {
            composable.ComposableBlock.call(track, state, composer, 0);
        }
        composer.endNode();
    }
}
