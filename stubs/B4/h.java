/*
 * Each call to f builds a new navigation controller for the stored context, and the kind argument
 * is ignored.
 */
package B4;

import android.content.Context;

/** R8-merged Function0 class (stand-in). Kind 3: createNavController(context). */
public final class h implements m5.a_2 {
    public final Context context;

    public h(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object f() {
        return new F2.w_2(context);
    }
}
