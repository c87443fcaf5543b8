package core;

/** Stand-in for kotlin.Unit under a readable alias; INSTANCE is core.VoidValue.instance. */
public final class Unit {
    public static final VoidValue INSTANCE = VoidValue.instance;
}
