package e0;

/** Stand-in for Compose's SolidColor brush. */
public final class O_2 {
    public O_2(long color) {
    }
}
