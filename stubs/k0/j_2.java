package k0;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class j_2 extends PathNode {
    public j_2(float x) {
        super('H', x);
    }
}
