package prefs;

import java.util.List;

/**
 * A stored list value (ListStateHolder). get reads it, setValue replaces it.
 */
public interface PrefValue {
    Object getValue();

    void setItems(List<?> items);

    default Object get() {
        return getValue();
    }

    default void setValue(List<?> items) {
        setItems(items);
    }
}
