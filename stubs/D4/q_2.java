package D4;

/** Stand-in for one of Ktor's interceptor lambdas; only registered, never run. */
public final class q_2 {
    public q_2(int kind, Object continuation) {
    }
}
