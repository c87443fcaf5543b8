package v;

/** Stand-in for Compose's arrangements: spacedBy(space) or a named one (Top, Center, ...). */
public final class h implements e_2 {
    public h(float space) {
    }

    h() {
    }
}
