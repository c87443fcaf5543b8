package P2;

/**
 * Stand-in for Compose's Saver implementation (R8-merged; kind 8 = Saver(save, restore)). The stand-in
 * composer saves no state, so it keeps neither function.
 */
public final class e_2 {
    public e_2(Object save, Object restore, int kind) {
    }
}
