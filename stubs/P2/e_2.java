package P2;

/**
 * Stand-in for Compose's Saver implementation (R8-merged; kind 8 = Saver(save, restore)): save is a
 * Function2 (scope, value), restore a Function1 (saved).
 */
public final class e_2 {
    public final Object save;
    public final Object restore;
    public final int kind;

    public e_2(Object save, Object restore, int kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
