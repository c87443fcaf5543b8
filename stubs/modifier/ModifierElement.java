package modifier;

/**
 * Stand-in for Compose's modifier elements: one named element (padding, clickable, ...) after the
 * chain outer. "then" elements hold another chain as value.
 */
public class ModifierElement implements Modifier {
    public final X.o_2 outer;
    public final String name;
    public final Object value;

    public ModifierElement(X.o_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** The value of the first element with this name in the chain, or null. */
    public static Object find(Object chain, String name) {
        if (!(chain instanceof ModifierElement element)) {
            return null;
        }
        if (element.name.equals(name)) {
            return element.value;
        }
        Object found = find(element.outer, name);
        return found != null ? found : find(element.value, name);
    }

    /** The onClick of a clickable in the chain, or null. */
    public static Object onClick(Object chain) {
        return find(chain, "clickable");
    }
}
