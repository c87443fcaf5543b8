package w0;

import android.content.Context;
import android.widget.FrameLayout;

import runtime.Node;

/**
 * Stand-in for Compose's ComposeView (AbstractComposeView) under its obfuscated name: an Android
 * FrameLayout that owns a composition. It composes on setContent and again, on the main looper,
 * whenever a state it read is written. Its tree can be printed (outline) and clicked by text.
 */
public class h0_2 extends FrameLayout {
    private final L.p_2 composer = new L.p_2(this::recompose);
    private Object content;
    private Node tree = new Node("ComposeView", null, null);

    public h0_2(Context context) {
        super(context);
    }

    /** Sets the composable (called as content(composer, 0)) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again, with LocalContext set to this view's context. */
    public void recompose() {
        if (content == null) {
            return;
        }
        Object root = content;
        tree = composer.composeRoot((functions.Function2) (c, changed) -> {
            composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext(), root);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The composed tree, one node a line, indented two spaces per level. */
    public String outline() {
        StringBuilder out = new StringBuilder();
        tree.outline(out, 0);
        return out.toString();
    }

    /** Clicks the deepest clickable node that shows this text; false if there is none. */
    public boolean click(String text) {
        Node node = tree.clickableWith(text);
        if (node == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
        return true;
    }

    /** The root of the composed tree. */
    public Node tree() {
        return tree;
    }

    /** Ends the composition: everything remembered is forgotten (effects cancelled and disposed). */
    public void disposeComposition() {
        content = null;
        composer.disposeComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
