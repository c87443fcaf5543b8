package app.ui;

import G6.B_2;
import G6.y_2;

import L6.n_2;

import kotlin.Unit;

import android.view.ViewGroup;
import android.view.ViewParent;

import app.core.AppGlobals;

import w0.h0_2;

/**
 * Detaches view from its parent. Kind 0 defers the removal to a ViewRemovalTask launched in the
 * app scope on L6.n_2.a. Any other kind removes it at once on the calling thread.
 */
public final class ViewRemover implements m5.a_2 {
    // Selects whether the view is removed through a coroutine or directly
    public final int kind;
    public final h0_2 view;

    public ViewRemover(h0_2 view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object f() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        h0_2 view = this.view;
        if (kind == 0) {
            y_2 scope = AppGlobals.appScope();
            // f returns before the removal happens; the view is still attached until the task
            // runs.
            B_2.s(scope, n_2.a, new ViewRemovalTask(view, null), 2);
            return unit;
        }
        // This uses the same null-parent check as ViewRemovalTask.
        ViewParent parent = view.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(view);
        }
        return unit;
    }
}
