package J0;

/** Stand-in for Compose's FontWeight; u is Bold. */
public final class k_2 {
    public static final k_2 u = new k_2();
}
