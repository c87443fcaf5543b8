package Z4;

import java.util.Map;

/** Stand-in for kotlin's EmptyMap (R8 name); f is the real empty map. */
public final class v_2 {
    public static final Map<Object, Object> f = kotlin.collections.MapsKt.emptyMap();
}
