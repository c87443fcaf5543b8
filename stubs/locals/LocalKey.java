package locals;

/** Stand-in for a CompositionLocal key with a default-value factory. */
public final class LocalKey {
    public final functions.Function0 defaultValue;

    public LocalKey(functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
