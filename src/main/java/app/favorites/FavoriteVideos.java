package app.favorites;

import app.ui.ListStateHolder;

import history.HistoryReader;
import history.HistoryWriter;

import java.util.List;

import n5.n_2;
import n5.y_2;

import t5.u_2;

import kotlin.collections.EmptyList;

/**
 * The favourite titles, stored under favorite_videos (reader and writer kind 2). Built like
 * HistoryDelegates.
 */
public abstract class FavoriteVideos {
    public static final u_2[] properties;
    public static final ListStateHolder store;

    static {
        n_2 property = new n_2("favorites", FavoriteVideos.class, "getFavorites()Ljava/util/List;");
        properties = new u_2[]{y_2.a.e(property)};
        store = new ListStateHolder(EmptyList.INSTANCE, new HistoryReader(2), new HistoryWriter(2));
    }

    public static List getFavorites() {
        return (List) store.getValue();
    }
}
