package app.ui.lambdas;

import app.history.VideoComposables;
import app.video.VideoItem;

import java.util.List;

import kotlin.Unit;

/**
 * The video grid's content. Kind 15 is the LazyGrid body: one cell per item of the list. Kind 16 is
 * one cell: the video card of the item at the given index.
 */
public final class ItemListLambda implements m5.k_2, m5.o_2 {
    public final int kind;
    public final List list;

    public ItemListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object gridScope) {
        ((x.LazyGridScope) gridScope).items(list.size(), new ItemListLambda(16, list));
        return Unit.INSTANCE;
    }

    @Override
    public Object j(Object index, Object composer, Object changed) {
        VideoComposables.videoCard((VideoItem) list.get((Integer) index), (L.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
