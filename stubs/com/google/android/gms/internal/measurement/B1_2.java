package com.google.android.gms.internal.measurement;

/** Stand-in for an R8 host class of statics: v is kotlinx.serialization's .nullable, A is Longs.hashCode. */
public final class B1_2 {
    public static kotlinx.serialization.KSerializer v(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static int A(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
