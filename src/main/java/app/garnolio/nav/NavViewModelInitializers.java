/*
 * Builds a factory once, when the class loads, with an initializer registered for NavViewModel,
 * and exposes it as factory.
 */
package app.garnolio.nav;

import kotlin.jvm.internal.Reflection;

public abstract class NavViewModelInitializers {
    public static final vmfactory.InitializerFactory factory;

    static {
        factories.FactoryBuilder builder = new factories.FactoryBuilder(3);
        util.Lambdas initializer = new util.Lambdas(22);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(NavViewModel.class), initializer);
        factory = builder.build();
    }
}
