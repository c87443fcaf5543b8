package s;

/** Stand-in for Compose's scrollable container node (D: enabled). */
public class b0_2 implements v0.t0_2 {
    public boolean D;
}
