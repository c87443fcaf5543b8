package composable;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the picker's name. Invoking it runs the wrapped
 * block inside a group keyed by key, whatever the block's interface (m5.*, functions.*, kotlin
 * FunctionN). T.a_2 is the same thing under the obfuscated names.
 */
public class ComposableBlock implements functions.Function2, functions.Function3, functions.Function4 {
    public final int key;
    public Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, composer, changed);
    }

    private Object run(Object composer, Object... args) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        try {
            return call(block, args);
        } finally {
            c.endGroup(false);
        }
    }

    /** Calls a composable block of any interface with these arguments (the composer last but one). */
    @SuppressWarnings("unchecked")
    public static Object call(Object block, Object... args) {
        return switch (args.length) {
            case 2 -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3 -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            default -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
        };
    }
}
