package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle.ViewModelStore: view models by key; a() is clear(). */
public class X_2 {
    private final LinkedHashMap<String, P_2> models = new LinkedHashMap<>();

    public void put(String key, P_2 model) {
        P_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.b();
        }
    }

    public P_2 get(String key) {
        return models.get(key);
    }

    public void a() {
        for (P_2 model : models.values()) {
            model.b();
        }
        models.clear();
    }
}
