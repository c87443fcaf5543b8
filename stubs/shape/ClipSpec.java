package shape;

/** Stand-in for a Compose Shape under the picker's name. */
public final class ClipSpec implements e0.I_2 {
    public ClipSpec(int corner) {
    }
}
