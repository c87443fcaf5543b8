package collections;

import java.util.Map;

/** Stand-in for kotlin's EmptyMap under a readable name; INSTANCE is the real empty map. */
public final class NoEntries {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
