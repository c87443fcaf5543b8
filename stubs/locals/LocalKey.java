package locals;

/** Stand-in for a CompositionLocal key; nothing reads it here, so it keeps no default. */
public final class LocalKey {
}
