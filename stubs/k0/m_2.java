package k0;

/** Stand-in for a fixed PathNode of the AccessTime icon: "S17.52,2 11.99,2" (the int picks the variant). */
public final class m_2 extends PathNode {
    public m_2(int variant) {
        super('S', 17.52F, 2F, 11.99F, 2F);
    }
}
