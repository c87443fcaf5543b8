package app.history;

import history.HistoryReader;
import history.HistoryWriter;
import app.navigation.NavRoute;
import app.ui.ListStateHolder;

import n5.n_2;
import n5.y_2;

import t5.u_2;

import kotlin.collections.EmptyList;

public abstract class HistoryDelegates {
    public static final u_2[] historyProperties;
    public static final ListStateHolder historyStorage;
    public static final NavRoute historyBinding;

    static {
        // The name and getter signature describe one List-typed property. historyProperties holds
        // it at index 0 only.
        n_2 property = new n_2("history", HistoryDelegates.class, "getHistory()Ljava/util/List;");
        historyProperties = new u_2[]{y_2.a.e(property)};
        EmptyList emptyHistory = EmptyList.INSTANCE;
        HistoryWriter writer = new HistoryWriter(1);
        HistoryReader reader = new HistoryReader(1);
        // Storage starts from the empty list, with the reader passed before the writer.
        historyStorage = new ListStateHolder(emptyHistory, reader, writer);
        historyBinding = new NavRoute(10, VideoComposables.listEmptySlot);
    }
}
