package composable;

/** Stand-in for Compose's rememberComposableLambda under the picker's name (= T.b_2.c). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, runtime.Composer composer) {
        return T.b_2.c(key, block, (L.p_2) composer);
    }
}
