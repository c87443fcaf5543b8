package functions;

/** Stand-in for kotlin's Function2 under a readable alias. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
