package X;

/** Stand-in for Compose's Modifier.Companion (the empty modifier); a is the instance. */
public final class l_2 implements modifier.Modifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
