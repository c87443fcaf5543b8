/*
 * Keeps the favourite list in one ListStateHolder; getFavorites reads its current value, and
 * properties carries a Kotlin property reference to that getter.
 */
package app.favorites;

import app.ui.ListStateHolder;

import history.HistoryReader;
import history.HistoryWriter;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The favourite titles, stored under favorite_videos (reader and writer kind 2). Built like
 * HistoryDelegates.
 */
public abstract class FavoriteVideos {
    public static final KProperty[] properties;
    public static final ListStateHolder store;

    static {
        PropertyReference0Impl property = new PropertyReference0Impl(FavoriteVideos.class, "favorites", "getFavorites()Ljava/util/List;", 0);
        properties = new KProperty[]{Reflection.property0(property)};
        // store is seeded with EmptyList.INSTANCE, so its first value is an empty list, not null.
        store = new ListStateHolder(EmptyList.INSTANCE, new HistoryReader(2), new HistoryWriter(2));
    }

    public static List getFavorites() {
        return (List) store.getValue();
    }
}
