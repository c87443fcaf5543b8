package L;

/** Stand-in for Compose's MutableState under its obfuscated name. */
public interface b0_2 extends runtime.StateValue {
    void setValue(Object value);
}
