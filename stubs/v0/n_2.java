package v0;

/** Stand-in for Compose's node constructor (LayoutNode factory). */
public final class n_2 implements m5.a_2 {
    @Override
    public Object f() {
        return new runtime.Node("Layout", null, null);
    }
}
