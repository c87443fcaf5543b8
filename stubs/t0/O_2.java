package t0;

/** Stand-in for Compose's ContentScale. */
public final class O_2 {
}
