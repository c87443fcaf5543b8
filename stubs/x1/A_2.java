package x1;

import java.util.Arrays;

/** Stand-in for media3's Metadata: a fixed list of entries. */
public final class A_2 {
    private final z_2[] entries;

    public A_2(z_2... entries) {
        this.entries = entries.clone();
    }

    public int length() {
        return entries.length;
    }

    public z_2 get(int index) {
        return entries[index];
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(entries);
    }
}
