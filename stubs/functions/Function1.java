package functions;

/** Stand-in for kotlin's Function1 under a second readable alias; a() is the obfuscated name of invoke(). */
public interface Function1<P, R> extends fn.Fn1 {
    default Object a(Object p1) {
        return invoke(p1);
    }
}
