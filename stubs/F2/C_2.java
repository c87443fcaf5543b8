package F2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for androidx.navigation's NavigatorProvider: the navigators by class. */
public final class C_2 {
    private final List<B_2> navigators = new ArrayList<>();

    public void add(B_2 navigator) {
        navigators.add(navigator);
    }

    /** getNavigator(KClass): the registered navigator of that class (a java Class is taken too). */
    public Object b(Object navigatorClass) {
        Class<?> type = navigatorClass instanceof Class<?> c ? c : JvmClassMappingKt.getJavaClass((KClass<?>) navigatorClass);
        for (B_2 navigator : navigators) {
            if (type.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + type.getSimpleName()
                + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
