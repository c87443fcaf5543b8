package k3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import http.HttpClient;
import http.Request;
import http.Response;

import java.io.IOException;

/** Stand-in for Coil's ImageLoader: fetches image bytes through the HTTP client the factory makes and decodes them. */
public final class l_2 {
    private final m5.a_2 clientFactory;
    private HttpClient client;

    public l_2(Context context, m5.a_2 clientFactory) {
        this.clientFactory = clientFactory;
    }

    /** Loads one image; blocks, so call it off the main thread. */
    public Bitmap load(String url) throws IOException {
        HttpClient http;
        synchronized (this) {
            if (client == null) {
                client = (HttpClient) clientFactory.f();
            }
            http = client;
        }
        try (Response response = http.execute(new Request(url, "GET", 0, 0))) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code + " for " + url);
            }
            Bitmap bitmap = BitmapFactory.decodeStream(response.body);
            if (bitmap == null) {
                throw new IOException("not an image: " + url);
            }
            return bitmap;
        }
    }
}
