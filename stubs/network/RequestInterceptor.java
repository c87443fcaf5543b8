package network;

import java.io.IOException;

import http.Request;
import http.Response;

/** Stand-in for okhttp3.Interceptor: sees each call and hands it on through the chain. */
public interface RequestInterceptor {
    Response intercept(Chain chain) throws IOException;

    /** Stand-in for Interceptor.Chain. */
    interface Chain {
        Request request();

        Response proceed(Request request) throws IOException;
    }
}
