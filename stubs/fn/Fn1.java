package fn;

/** Stand-in for kotlin's Function1 under its readable alias; the whole arity-1 family sits below it. */
public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
