package k0;

import java.util.List;

/** Stand-in for Compose's ImageVector: a name and its paths (node lists with their fill). */
public final class e_2 {
    public final String name;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
