package app.ui;

import G6.y_2;

import kotlin.ResultKt;
import kotlin.Unit;

import android.view.ViewGroup;
import android.view.ViewParent;

import m5.n_2;

import w0.h0_2;

/**
 * Coroutine block that detaches view from its parent. o builds a copy for the given continuation
 * and runs u, which removes the view if it is attached.
 */
public final class ViewRemovalTask extends e5.j_2 implements n_2 {
    public final h0_2 view;

    public ViewRemovalTask(h0_2 view, c5.c_2 continuation) {
        this.view = view;
        super(2, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ViewRemovalTask) r((c5.c_2) obj2, (y_2) obj)).u(Unit.INSTANCE);
    }

    @Override
    public final c5.c_2 r(c5.c_2 continuation, Object obj) {
        return new ViewRemovalTask(this.view, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        h0_2 view = this.view;
        ViewParent parent = view.getParent();
        // A view with no parent is left alone, so running twice does no harm. A parent that is not
        // a ViewGroup would throw ClassCastException.
        if (parent != null) {
            ((ViewGroup) parent).removeView(view);
        }
        return Unit.INSTANCE;
    }
}
