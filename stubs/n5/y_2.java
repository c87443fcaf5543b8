package n5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection's factory (R8 name). The one instance is also
 * jvmsupport.ClassRefs.FACTORY and lang.Reflect.factory.
 */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** property0. */
    public t5.u_2 e(n_2 property) {
        return (t5.u_2) Reflection.property0(property);
    }

    /** getOrCreateKotlinClass. */
    public KClass classRef(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** getOrCreateKotlinClass. */
    public KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
