package core;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in for kotlin's lazy(mode, initializer). */
public final class LazyValues {
    public static LazyValue of(LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
