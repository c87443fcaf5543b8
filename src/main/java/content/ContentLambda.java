package content;

import composable.ComposableBlock;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import L.p_2;

/**
 * Composable bodies of the overlay panel and the picker rows, by constructor: the dialog's button
 * row (body, then footer), the dialog's text (the tag, then the panel body), and a chip label (the
 * label function applied to the item).
 */
public final class ContentLambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    /** The overlay's view remover; the buttons reach it through the panel, so it is only kept. */
    public final Function0 removeView;

    public ContentLambda(ComposableBlock body, ComposableBlock footer, Function0 removeView) {
        this.kind = 0;
        this.first = body;
        this.second = footer;
        this.removeView = removeView;
    }

    public ContentLambda(String tag, ComposableBlock content, int kind) {
        this.kind = kind;
        this.first = tag;
        this.second = content;
        this.removeView = null;
    }

    public ContentLambda(Function1 label, Object item, int kind) {
        this.kind = kind;
        this.first = label;
        this.second = item;
        this.removeView = null;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        switch (kind) {
            case 0 -> {
                // a row: the panel's own buttons, then its footer
                composer.U();
                L.d.R(composer, v.W_2.a(v.k_2.f, X.b_2.A, composer, 0), v0.i_2.e);
                ((ComposableBlock) first).invoke(composer, 0);
                ((ComposableBlock) second).invoke(composer, 0);
                composer.p(true);
            }
            case 6 -> {
                // a column: the tag (when there is one), then the panel body
                composer.U();
                L.d.R(composer, v.v_2.a(v.k_2.c, X.b_2.B, composer, 0), v0.i_2.e);
                String tag = (String) first;
                if (!tag.isEmpty()) {
                    J.t2_2.b(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                ((ComposableBlock) second).invoke(composer, 0);
                composer.p(true);
            }
            default -> {
                String label = String.valueOf(((Function1) first).invoke(second));
                J.t2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
