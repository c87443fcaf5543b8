package X;

/** Stand-in for Compose's Alignment (two-dimensional). */
public final class g_2 {
}
