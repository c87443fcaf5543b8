package composables;

/** Stand-in for Compose's ComposableLambdaImpl under a third name (BlockTask:140); the same class as T.a_2. */
public class ComposableBody extends T.a_2 {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
