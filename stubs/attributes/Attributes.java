package attributes;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Ktor's Attributes: values of one request keyed by AttributeKey. */
public final class Attributes {
    private final ConcurrentHashMap<AttributeKey, Object> values = new ConcurrentHashMap<>();

    /** put */
    public void e(AttributeKey key, Object value) {
        values.put(key, value);
    }

    public Object get(AttributeKey key) {
        return values.get(key);
    }
}
