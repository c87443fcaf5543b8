package t0;

/** Stand-in for Compose's ContentScale. */
public final class O_2 {
    public final String name;

    public O_2(String name) {
        this.name = name;
    }
}
