package ui.traversal;

/** Stand-in for a Compose modifier node that a traversal checks (C: its subtree is visited). */
public class f implements v0.t0_2 {
    public boolean C;
}
