package m5;

/** Stand-in for kotlin's Function3 under its obfuscated name; j() is invoke(). */
public interface o_2 extends functions.Function3 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
