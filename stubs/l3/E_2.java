package l3;

import runtime.Node;

import kotlin.Unit;

/**
 * Stand-in for the R8-merged lambda class in Coil's package; kind 3 is the cover's
 * SubcomposeAsyncImage content: VideoComposables.placeholderSlot while loading, the image on
 * success, an empty image marked "error" on failure.
 */
public final class E_2 implements m5.o_2 {
    public E_2(int kind) {
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        B_2 imageScope = (B_2) scope;
        L.p_2 c = (L.p_2) composer;
        g_2 state = imageScope.state;
        if (state.bitmap != null) {
            Node image = c.leaf("Image", null, null);
            image.value = state.bitmap;
            image.info = state.bitmap.getWidth() + "x" + state.bitmap.getHeight();
        } else if (state.error != null) {
            c.leaf("Image", null, null).info = "error";
        } else {
            ((m5.p_2) app.history.VideoComposables.placeholderSlot).n(imageScope, state, c, 0);
        }
        return Unit.INSTANCE;
    }
}
