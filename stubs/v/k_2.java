package v;

/** Stand-in for Compose's Arrangement: a = Start, c = Top, e = Center, f = SpaceBetween. */
public final class k_2 {
    public static final b_2 a = new h();
    public static final d c = new h();
    public static final e_2 e = new h();
    public static final e_2 f = new h();

    private k_2() {
    }
}
