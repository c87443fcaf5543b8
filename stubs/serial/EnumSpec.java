package serial;

/** Stand-in for kotlinx.serialization's EnumSerializer state: values holds the enum constants (Enum[]). */
public abstract class EnumSpec {
    public Object values;
}
