package X;

/** Stand-in for Compose's Alignment.Vertical. */
public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
