package v;

/** Stand-in for Compose's arrangements: spacedBy(space) or a named one (Top, Center, ...). */
public final class h implements e_2 {
    public final String name;
    public final float space;

    public h(float space) {
        this.name = "spacedBy";
        this.space = space;
    }

    h(String name) {
        this.name = name;
        this.space = 0;
    }
}
