package k0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder (24dp material icon). */
public final class d {
    public final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public d(String name, boolean autoMirror) {
        // autoMirror is dropped; Compose keeps it on the ImageVector.
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(d builder, ArrayList nodes, e0.O_2 fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
