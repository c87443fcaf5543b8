package A;

/** Stand-in for Compose's RoundedCornerShapeKt: a(dp) = RoundedCornerShape, a = CircleShape. */
public final class e_2 {
    public static final d a = new d();

    private e_2() {
    }

    public static d a(float radius) {
        return new d();
    }
}
