package m5;

/**
 * Stand-in for kotlin's Function1 under its obfuscated name; a() is invoke(). An implementer overrides
 * one of the two (the inherited a() calls invoke()).
 */
public interface k_2 extends functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
