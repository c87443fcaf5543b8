package m5;

/** Stand-in for kotlin's Function4 under its obfuscated name; n() is invoke(). */
public interface p_2 extends functions.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
