package factories;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for lifecycle's InitializerViewModelFactoryBuilder: one initializer (a Function1 of the
 * creation extras) per view-model class (KClass or Class).
 */
public class FactoryBuilder {
    private final List<Object> classes;
    private final List<kotlin.jvm.functions.Function1> initializers;

    public FactoryBuilder(int expectedSize) {
        this.classes = new ArrayList<>(expectedSize);
        this.initializers = new ArrayList<>(expectedSize);
    }

    public void addInitializer(Object modelClass, kotlin.jvm.functions.Function1 initializer) {
        classes.add(modelClass);
        initializers.add(initializer);
    }

    public vmfactory.InitializerFactory build() {
        return new vmfactory.InitializerFactory(classes, initializers);
    }
}
