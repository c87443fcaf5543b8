package core;

/** Stand-in for kotlin.Unit under a second readable alias; INSTANCE is core.VoidValue.instance. */
public final class Done {
    public static final VoidValue INSTANCE = VoidValue.instance;
}
