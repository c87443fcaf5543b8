package attributes;

/** Stand-in for Ktor's AttributeKey factory. */
public final class AttributeKeys {
    public static AttributeKey create(String name) {
        return new AttributeKey(name);
    }
}
