package U;

/** Stand-in for Compose's saveable holder: {@code a} is autoSaver() (a P2.e_2, which keeps nothing). */
public abstract class n_2 {
    public static final P2.e_2 a = new P2.e_2(null, null, 8);
}
