package recent;

import java.util.List;

/**
 * The history screen's parts: itemList is VideoComposables.historyList; the actions are the history
 * title slots of HistoryCacheKeys.
 */
public abstract class RecentScreen {
    public static final T.a_2 listActions = history.HistoryCacheKeys.historyVideosKey;
    public static final T.a_2 emptyActions = history.HistoryCacheKeys.playHistoryKey;

    public static final void itemList(List items, L.p_2 composer, int changed) {
        app.history.VideoComposables.historyList(items, composer, changed);
    }
}
