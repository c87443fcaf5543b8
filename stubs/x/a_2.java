package x;

/** Stand-in for Compose's GridCells.Adaptive(minSize). */
public final class a_2 {
    public a_2(float minSize) {
    }
}
