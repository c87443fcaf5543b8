package B4;

import android.content.Context;

/** R8-merged Function1 class (stand-in). Kind 9: the NavController saver's restore lambda: a new controller. */
public final class c_2 implements m5.k_2 {
    public final Context context;

    public c_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object a(Object savedState) {
        return new F2.w_2(context);
    }
}
