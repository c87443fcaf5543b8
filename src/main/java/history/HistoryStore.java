/*
 * Builds the shared play-history ListStateHolder, starting from an empty list and wired to a
 * HistoryReader and a HistoryWriter of kind 0, so both read and write video_player_history_v2.
 */
package history;

import app.ui.ListStateHolder;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class HistoryStore {

   public static final KProperty[] playHistoryProperty;
   public static final ListStateHolder historyStore;

   static {
      // Reflective reference to the playHistory property, stored in playHistoryProperty.
      PropertyReference0Impl property = new PropertyReference0Impl(HistoryStore.class, "playHistory", "getPlayHistory()Ljava/util/List;", 0);
      playHistoryProperty = new KProperty[]{Reflection.property0(property)};
      EmptyList empty = EmptyList.INSTANCE;
      HistoryWriter writer = new HistoryWriter(0);
      HistoryReader reader = new HistoryReader(0);
      historyStore = new ListStateHolder(empty, reader, writer);
   }
}
