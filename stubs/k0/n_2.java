package k0;

/** Stand-in for a fixed PathNode of the AccessTime icon: "c-4.42,0 -8,-3.58 -8,-8" (the int picks the variant). */
public final class n_2 extends PathNode {
    public n_2(int variant) {
        super('c', -4.42F, 0F, -8F, -3.58F, -8F, -8F);
    }
}
