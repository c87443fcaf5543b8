package jvmsupport;

/** Stand-in for kotlin.jvm.internal.Reflection's factory; FACTORY is n5.y_2.a. */
public final class ClassRefs {
    public static final n5.y_2 FACTORY = n5.y_2.a;
}
