package functions;

/** Stand-in for kotlin's Function0 under a second readable alias; f() is the obfuscated name of invoke(). */
public interface Function0 extends fn.Fn0 {
    default Object f() {
        return invoke();
    }
}
