package m5;

/** Stand-in for kotlin's Function2 under its obfuscated name; o() is invoke(). */
public interface n_2 extends functions.Function2 {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
