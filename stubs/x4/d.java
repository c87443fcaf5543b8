package x4;

import D4.a0_2;

import http.HttpClient;
import http.Request;
import http.Response;

import java.io.IOException;

/** Stand-in for Ktor's HttpClient over an OkHttp-like engine: pipelines u and v, and the timeouts. */
public final class d {
    public final H4.f u = new H4.f();
    public final S4.e_2 v = new S4.e_2();
    public final HttpClient engine;
    public final a0_2 timeout;

    public d(HttpClient engine, a0_2 timeout) {
        this.engine = engine;
        this.timeout = timeout;
    }

    /** Sends one request with the connect (b) and socket (c) timeouts. */
    public Response send(String url, String method) throws IOException {
        return engine.execute(new Request(url, method, millis(timeout.b), millis(timeout.c)));
    }

    private static int millis(Long value) {
        return value == null ? 0 : (int) Math.min(Integer.MAX_VALUE, value);
    }
}
