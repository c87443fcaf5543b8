package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle.ViewModelStore: view models by key; a() is clear(). */
public class X_2 {
    public final LinkedHashMap<String, P_2> models = new LinkedHashMap<>();

    public void a() {
        for (P_2 model : models.values()) {
            model.b();
        }
        models.clear();
    }
}
