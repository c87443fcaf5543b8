/*
 * Builds, once in the static initializer, the shared state for a history list: a one-entry
 * property array holding a reference to a "history" property, a ListStateHolder seeded with
 * Kotlin's empty list and given a HistoryReader and a HistoryWriter (both built with 1), and a
 * NavRoute built from 10 and the listEmptySlot of VideoComposables.
 */
package app.history;

import history.HistoryReader;
import history.HistoryWriter;
import app.navigation.NavRoute;
import app.ui.ListStateHolder;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class HistoryDelegates {
    public static final KProperty[] historyProperties;
    public static final ListStateHolder historyStorage;
    public static final NavRoute historyBinding;

    static {
        PropertyReference0Impl property = new PropertyReference0Impl(HistoryDelegates.class, "history", "getHistory()Ljava/util/List;", 0);
        historyProperties = new KProperty[]{Reflection.property0(property)};
        EmptyList emptyHistory = EmptyList.INSTANCE;
        HistoryWriter writer = new HistoryWriter(1);
        HistoryReader reader = new HistoryReader(1);
        // Storage starts from the empty list, with the reader passed before the writer.
        historyStorage = new ListStateHolder(emptyHistory, reader, writer);
        historyBinding = new NavRoute(10, VideoComposables.listEmptySlot);
    }
}
