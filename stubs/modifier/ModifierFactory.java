package modifier;

/** Stand-in for Compose's Modifier.clip under the picker's name (= i7.d.l). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier clip(Modifier modifier, shape.ClipSpec shape) {
        return new ModifierElement(modifier, "clip", shape);
    }
}
