package D4;

/** Stand-in for one of Ktor's interceptor lambdas; only registered, never run. */
public final class l_2 {
    public l_2(int kind, Object continuation) {
    }
}
