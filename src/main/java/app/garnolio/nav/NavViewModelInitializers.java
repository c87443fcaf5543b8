package app.garnolio.nav;

public abstract class NavViewModelInitializers {
    /**
     * Factory whose only registered initializer creates NavViewModel.
     */
    public static final vmfactory.InitializerFactory factory;

    static {
        factories.FactoryBuilder builder = new factories.FactoryBuilder(3);
        util.Lambdas initializer = new util.Lambdas(22);
        builder.addInitializer(jvmsupport.ClassRefs.FACTORY.classRef(NavViewModel.class), initializer);
        factory = builder.build();
    }
}
