package l3;

import android.graphics.Bitmap;

/** Stand-in for Coil's AsyncImagePainter.State: loading (neither set), success (bitmap) or error. */
public final class g_2 {
    public static final g_2 LOADING = new g_2(null, null);

    public final Bitmap bitmap;
    public final Throwable error;

    public g_2(Bitmap bitmap, Throwable error) {
        this.bitmap = bitmap;
        this.error = error;
    }
}
