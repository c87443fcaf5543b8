package factory;

/** The same InitializerViewModelFactoryBuilder as factories.FactoryBuilder, where add() is addInitializer(). */
public class FactoryBuilder extends factories.FactoryBuilder {
    public FactoryBuilder(int expectedSize) {
        super(expectedSize);
    }

    public void add(Object modelClass, kotlin.jvm.functions.Function1 initializer) {
        addInitializer(modelClass, initializer);
    }
}
