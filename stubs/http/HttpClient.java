package http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.List;

import network.RequestInterceptor;

/** Stand-in for OkHttpClient over HttpURLConnection: runs the interceptors, then the request. */
public final class HttpClient {
    public final List<RequestInterceptor> interceptors;

    public HttpClient() {
        this(new ClientBuilder());
    }

    public HttpClient(ClientBuilder builder) {
        this.interceptors = List.copyOf(builder.interceptors);
    }

    public Response execute(Request request) throws IOException {
        return proceed(0, request);
    }

    private Response proceed(int index, Request request) throws IOException {
        if (index < interceptors.size()) {
            return interceptors.get(index).intercept(new RequestInterceptor.Chain() {
                public Request request() {
                    return request;
                }

                public Response proceed(Request next) throws IOException {
                    return HttpClient.this.proceed(index + 1, next);
                }
            });
        }
        // The timeouts come from each request here; OkHttp takes them from the client.
        HttpURLConnection connection = (HttpURLConnection) URI.create(request.url).toURL().openConnection();
        connection.setRequestMethod(request.method);
        connection.setConnectTimeout(request.connectTimeoutMs);
        connection.setReadTimeout(request.readTimeoutMs);
        return new Response(request, connection);
    }
}
