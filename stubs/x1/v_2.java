package x1;

import android.net.Uri;

/** Stand-in for media3's MediaItem: one playlist entry. */
public final class v_2 {
    public final Uri uri;

    public v_2(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
