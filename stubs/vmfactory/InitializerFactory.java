package vmfactory;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for lifecycle's InitializerViewModelFactory: create(class) runs that class's initializer. */
public final class InitializerFactory {
    private final List<Object> classes;
    private final List<kotlin.jvm.functions.Function1> initializers;

    public InitializerFactory(List<Object> classes, List<kotlin.jvm.functions.Function1> initializers) {
        this.classes = List.copyOf(classes);
        this.initializers = List.copyOf(initializers);
    }

    public <T extends androidx.lifecycle.P_2> T create(Class<T> modelClass) {
        for (int index = 0; index < classes.size(); index++) {
            Object key = classes.get(index);
            Class<?> type = key instanceof Class<?> c ? c : JvmClassMappingKt.getJavaClass((KClass<?>) key);
            if (type == modelClass) {
                // The initializer gets null here, where lifecycle's factory passes it the
                // CreationExtras.
                return modelClass.cast(initializers.get(index).invoke(null));
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
