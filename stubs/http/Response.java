package http;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** Stand-in for OkHttp's Response: status, length (-1 when unknown) and the body stream. */
public final class Response implements Closeable {
    public final Request request;
    public final int code;
    public final long contentLength;
    public InputStream body;
    private final HttpURLConnection connection;

    Response(Request request, HttpURLConnection connection) throws IOException {
        this.request = request;
        this.connection = connection;
        // Reading the status sends the request, so constructing this stub blocks on the network,
        // and a null stream becomes an empty one.
        this.code = connection.getResponseCode();
        this.contentLength = connection.getContentLengthLong();
        this.body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (this.body == null) {
            this.body = InputStream.nullInputStream();
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    @Override
    public void close() throws IOException {
        body.close();
        connection.disconnect();
    }
}
