package t0;

/** Stand-in for Compose's ContentScale.Companion; a is Crop. */
public final class i_2 {
    public static final O_2 a = new O_2();

    private i_2() {
    }
}
