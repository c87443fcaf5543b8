package com.google.android.gms.internal.measurement;

/** Stand-in for an R8 host class of statics: B is kotlin's getOrCreateKotlinClass. */
public final class I1_2 {
    public static kotlin.reflect.KClass B(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
