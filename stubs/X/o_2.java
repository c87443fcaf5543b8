package X;

/** Stand-in for Compose's Modifier under its obfuscated name; g() is then(). */
public interface o_2 {
    default o_2 g(o_2 other) {
        return this instanceof l_2 ? other : new modifier.ModifierElement(this, "then", other);
    }
}
