package runtime;

/** Stand-in for Compose's State: a value readers are recomposed for. */
public interface StateValue {
    Object getValue();
}
