package L;

/** Stand-in for Compose's Composer.Companion under its obfuscated name; a is the Empty marker. */
public final class l_2 {
    public static final V_2 a = new V_2();

    private l_2() {
    }
}
