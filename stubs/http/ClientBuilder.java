package http;

import java.util.ArrayList;
import java.util.List;

import network.RequestInterceptor;

/** Stand-in for OkHttpClient.Builder: the interceptors a new client runs around each call. */
public final class ClientBuilder {
    public final List<RequestInterceptor> interceptors = new ArrayList<>();
}
