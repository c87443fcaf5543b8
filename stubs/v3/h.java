package v3;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder: data (c) and transition factory (g); a() builds. */
public final class h {
    public final Context context;
    public Object c;
    public y3.a_2 g;

    public h(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, g);
    }
}
