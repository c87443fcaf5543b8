package A3;

import java.util.ArrayList;

import k0.PathNode;

/** Stand-in for Compose's PathBuilder; i holds the nodes. */
public final class p_2 {
    public final ArrayList<Object> i = new ArrayList<>();

    public p_2(int capacity, byte unused) {
    }

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose path methods return the builder for
     * chaining.
     */
    public void t(float x, float y) {
        i.add(new PathNode('M', x, y));
    }

    public void r(float x, float y) {
        i.add(new PathNode('L', x, y));
    }

    public void s(float dx, float dy) {
        i.add(new PathNode('l', dx, dy));
    }

    public void q(float dx) {
        i.add(new PathNode('h', dx));
    }

    public void w(float dy) {
        i.add(new PathNode('v', dy));
    }

    public void n() {
        i.add(new PathNode('Z'));
    }
}
