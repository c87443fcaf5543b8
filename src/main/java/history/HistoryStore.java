package history;

import n5.n_2;
import n5.y_2;

import t5.u_2;

import app.ui.ListStateHolder;

import kotlin.collections.EmptyList;

/**
 * Builds the play-history holder from the empty default plus a reader and writer of kind 0, so
 * both use key video_player_history_v2.
 */
public abstract class HistoryStore {

   public static final u_2[] playHistoryProperty;
   public static final ListStateHolder historyStore;

   static {
      n_2 property = new n_2("playHistory", HistoryStore.class, "getPlayHistory()Ljava/util/List;");
      playHistoryProperty = new u_2[]{y_2.a.e(property)};
      EmptyList empty = EmptyList.INSTANCE;
      HistoryWriter writer = new HistoryWriter(0);
      HistoryReader reader = new HistoryReader(0);
      historyStore = new ListStateHolder(empty, reader, writer);
   }
}
