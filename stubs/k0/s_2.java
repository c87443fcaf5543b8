package k0;

/** Stand-in for Compose's PathNode.VerticalTo. */
public final class s_2 extends PathNode {
    public s_2(float y) {
        super('V', y);
    }
}
