package T;

/** Stand-in for Compose's ComposableLambdaImpl under its obfuscated name; the obfuscated invoke names over ComposableBlock. */
public class a_2 extends composable.ComposableBlock implements m5.n_2, m5.o_2, m5.p_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object j(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    @Override
    public Object n(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
