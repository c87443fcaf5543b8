package functions;

/** Stand-in for kotlin's Function3 under a readable alias. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
