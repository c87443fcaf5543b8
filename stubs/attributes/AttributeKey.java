package attributes;

/** Stand-in for Ktor's AttributeKey: a named key of a request's attributes. */
public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
