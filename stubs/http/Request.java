package http;

/** Stand-in for OkHttp's Request: the URL and method of one call, with the call's timeouts. */
public final class Request {
    public final String url;
    public final String method;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;

    public Request(String url, String method, int connectTimeoutMs, int readTimeoutMs) {
        this.url = url;
        this.method = method;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
    }
}
