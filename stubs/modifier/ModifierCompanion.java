package modifier;

/** Stand-in for Compose's Modifier.Companion under the picker's name; INSTANCE is X.l_2.a. */
public final class ModifierCompanion {
    public static final X.l_2 INSTANCE = X.l_2.a;

    private ModifierCompanion() {
    }
}
