package L;

/** Stand-in for Compose's merged marker objects: L.l_2.a (Composer.Empty) and v (structuralEqualityPolicy). */
public final class V_2 extends runtime.EmptyMarker {
    public static final V_2 v = new V_2();
}
