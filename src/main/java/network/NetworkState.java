package network;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.io.IOException;

/**
 * Network status of the image client: interceptor records the last failed call's message in
 * message (ComponentFactory kind 22 clears it).
 */
public final class NetworkState {
    public static final ParcelableSnapshotMutableState<String> message = L.d.K("", L.V_2.v);

    public static final RequestInterceptor interceptor = chain -> {
        try {
            return chain.proceed(chain.request());
        } catch (IOException e) {
            message.setValue(chain.request().url + ": " + e.getMessage());
            throw e;
        }
    };

    private NetworkState() {
    }
}
