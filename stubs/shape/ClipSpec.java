package shape;

/** Stand-in for a Compose Shape under the picker's name; corner is the constructor's number. */
public final class ClipSpec implements e0.I_2 {
    public final int corner;

    public ClipSpec(int corner) {
        this.corner = corner;
    }
}
