package A3;

/** Stand-in for androidx.navigation's AnimBuilder under its obfuscated name: b = enter, c = exit; -1 = none. */
public final class d extends navoptions.AnimOptions {
    public int b = -1;
    public int c = -1;
}
