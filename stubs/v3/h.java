package v3;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder: data (c) and transition factory (g, unused: nothing animates); a() builds. */
public final class h {
    public Object c;
    public y3.a_2 g;

    public h(Context context) {
    }

    public i_2 a() {
        return new i_2(c);
    }
}
