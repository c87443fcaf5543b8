package k0;

/** Stand-in for Compose's PathNode: a command letter and its numbers. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
