package L;

/** Stand-in for Compose's PersistentCompositionLocalMap, returned by Composer.m() and only set on nodes. */
public final class n0_2 {
    public static final n0_2 EMPTY = new n0_2();
}
