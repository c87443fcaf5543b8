package app.ui;

import G6.y_2;

import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import m5.n_2;

/**
 * Coroutine block that shows a Toast. o makes a fresh copy bound to the given continuation and
 * runs u on it. u cancels the Toast kept in the static y1.f.d_2, shows a new one and stores it
 * there. That field is shared by every instance.
 */
public final class ToastShower extends e5.j_2 implements n_2 {
    public final Context context;
    public final String message;
    public final int duration;

    public ToastShower(Context context, String message, int duration, c5.c_2 continuation) {
        this.context = context;
        this.message = message;
        this.duration = duration;
        super(2, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Each invocation runs a new copy, so no run reuses another's continuation.
        return ((ToastShower) r((c5.c_2) obj2, (y_2) obj)).u(Unit.INSTANCE);
    }

    @Override
    public final c5.c_2 r(c5.c_2 continuation, Object obj) {
        return new ToastShower(this.context, this.message, this.duration, continuation);
    }

    @Override
    public final Object u(Object obj) {
        // A failed Result passed in is rethrown here before any toast is touched.
        ResultKt.throwOnFailure(obj);
        // Only the most recent toast stays visible
        Toast toast = y1.f.d_2;
        if (toast != null) {
            toast.cancel();
        }
        Toast newToast = Toast.makeText(this.context, this.message, this.duration);
        newToast.show();
        // Storing it lets the next run cancel this one.
        y1.f.d_2 = newToast;
        return Unit.INSTANCE;
    }
}
