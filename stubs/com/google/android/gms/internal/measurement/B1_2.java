package com.google.android.gms.internal.measurement;

/** Stand-in for an R8 host class of statics: A is Longs.hashCode. */
public final class B1_2 {
    public static int A(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
