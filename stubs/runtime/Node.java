package runtime;

import java.util.ArrayList;

/** Stand-in for Compose's LayoutNode: one node of the composed tree, with its kind, text and click action. */
public final class Node {
    public String kind;
    public String text;
    public Object onClick;
    /** State shown in the outline, e.g. "selected" or "open". */
    public String info;
    /** A payload such as an image's Bitmap. */
    public Object value;
    public final ArrayList<Node> children = new ArrayList<>();
    Node parent;

    public Node(String kind, String text, Object onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    /** Prints this node and its children, two spaces per level. */
    public void outline(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (info != null) {
            out.append(" [").append(info).append(']');
        }
        if (onClick != null) {
            out.append(" (click)");
        }
        out.append('\n');
        for (Node child : children) {
            child.outline(out, depth + 1);
        }
    }

    /** The deepest clickable node that is or holds a node with this text, or null. */
    public Node clickableWith(String label) {
        for (Node child : children) {
            Node found = child.clickableWith(label);
            if (found != null) {
                return found;
            }
        }
        return onClick != null && hasText(label) ? this : null;
    }

    boolean hasText(String label) {
        if (label.equals(text)) {
            return true;
        }
        for (Node child : children) {
            if (child.hasText(label)) {
                return true;
            }
        }
        return false;
    }
}
