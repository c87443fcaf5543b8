package fn;

/** Stand-in for kotlin's Function0 under its readable alias; the whole arity-0 family sits below it. */
public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
