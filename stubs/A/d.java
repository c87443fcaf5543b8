package A;

/** Stand-in for Compose's RoundedCornerShape. */
public final class d implements e0.I_2 {
    public final float radius;

    public d(float radius) {
        this.radius = radius;
    }
}
