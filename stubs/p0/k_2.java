package p0;

/** Stand-in for a Compose modifier node that a traversal checks (D: it stops the walk). */
public class k_2 implements v0.t0_2 {
    public boolean D;
}
