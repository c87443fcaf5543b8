package X;

/** Stand-in for Compose's Alignment.Horizontal. */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
