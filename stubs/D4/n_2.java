package D4;

/** Stand-in for Ktor's send interceptor lambda bound to its client; only registered, never run. */
public final class n_2 {
    public final x4.d client;

    public n_2(x4.d client, Object continuation) {
        this.client = client;
    }
}
