package D4;

/** Stand-in for Ktor's send interceptor lambda of a client; only registered, never run. */
public final class n_2 {
    public n_2(x4.d client, Object continuation) {
    }
}
