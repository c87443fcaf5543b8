package L;

/** Stand-in for Compose's CompositionLocal: a key with a default value, read by Composer.k. */
public final class e1_2 {
    public final Object defaultValue;

    public e1_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
