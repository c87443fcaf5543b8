package m5;

/**
 * Stand-in for kotlin's Function0 under its obfuscated name; f() is invoke(). An implementer overrides
 * one of the two (the inherited f() calls invoke()).
 */
public interface a_2 extends functions.Function0 {
    @Override
    default Object invoke() {
        return f();
    }
}
