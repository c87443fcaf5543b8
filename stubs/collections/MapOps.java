package collections;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under a readable name; require is getValue (throws if absent). */
public final class MapOps {
    public static Object require(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
