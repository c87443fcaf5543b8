package X;

/** Stand-in for Compose's Alignment (two-dimensional). */
public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
