package lang;

/** Stand-in for kotlin.jvm.internal.Reflection's factory; factory is n5.y_2.a. */
public final class Reflect {
    public static final n5.y_2 factory = n5.y_2.a;
}
