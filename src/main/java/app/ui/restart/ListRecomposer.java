package app.ui.restart;

import app.history.VideoComposables;

import java.util.List;

import kotlin.Unit;

/** Restart block of VideoComposables.historyList: composes the grid of the same list again. */
public final class ListRecomposer implements m5.n_2 {
    public final int changed;
    public final List list;

    public ListRecomposer(int changed, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public Object o(Object composer, Object changed) {
        VideoComposables.historyList(list, (L.p_2) composer, L.d.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
