/*
 * Composes the panel content and passes it a ViewRemover for view that the composer remembers
 * across compositions.
 */
package app.compose;

import app.ui.ViewRemover;

import kotlin.Unit;

import w0.h0_2;

/** Inside the overlay's theme: calls the panel content with the function that removes the view. */
public final class ComposeViewContent implements m5.n_2 {
    public final T.a_2 content;
    public final h0_2 view;
    public final int kind;

    public ComposeViewContent(T.a_2 content, h0_2 view, int kind) {
        this.content = content;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // Reads the remembered slot; L.l_2.a marks it as not yet filled, so the remover is built
        // and stored only then, and later compositions get the same instance.
        Object removeView = composer.G();
        if (removeView == L.l_2.a) {
            removeView = new ViewRemover(view, 1);
            composer.a0(removeView);
        }
        content.j(removeView, composer, 0);
        return Unit.INSTANCE;
    }
}
