package v3;

import android.content.Context;

/** Stand-in for Coil's ImageRequest: what to load (data, here a URL string) and how to show it. */
public final class i_2 {
    public final Context context;
    public final Object data;
    public final y3.a_2 transition;

    public i_2(Context context, Object data, y3.a_2 transition) {
        this.context = context;
        this.data = data;
        this.transition = transition;
    }
}
