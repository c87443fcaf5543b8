package L;

/**
 * Stand-in for Compose's ComposerImpl under its obfuscated name: the obfuscated methods over
 * runtime.Composer. O (inserting) stays false, so callers always take the d0()/G() paths; P is the
 * current group's key hash.
 */
public final class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public p_2(Runnable recompose) {
        super(recompose);
    }

    @Override
    protected void setKeyHash(int hash) {
        P = hash;
    }

    public void S(int key) {
        startGroup(key);
    }

    public s0 r() {
        return (s0) endRestartGroup();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public boolean x() {
        return skipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode: a layout node, its kind set by the measure policy. Ended by p(true). */
    public void U() {
        startNode("Layout", null, null);
    }

    /** createNode: the node already exists (U() made it). */
    public void l(v0.n_2 factory) {
    }

    /** useNode. */
    public void d0() {
    }

    public n0_2 m() {
        return n0_2.EMPTY;
    }

    public Object k(e1_2 local) {
        return consume(local);
    }
}
