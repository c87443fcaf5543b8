package app.image;

import android.content.Context;

/** Makes the cover image loader over the HTTP client that clientFactory produces. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    /** flags is kept as the call site passes it (4); the loader has no options it selects. */
    public static k3.l_2 create(Context context, m5.a_2 clientFactory, int flags) {
        return new k3.l_2(context, clientFactory);
    }
}
