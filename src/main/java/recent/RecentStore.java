package recent;

import app.history.HistoryDelegates;

import prefs.PrefValue;

import kotlin.reflect.KProperty;

/**
 * The watch history under its other names: the same property array and the same holder as
 * HistoryDelegates.
 */
public abstract class RecentStore extends HistoryDelegates {
    public static final KProperty[] $$delegatedProperties = historyProperties;
    public static final PrefValue recentIds = historyStorage;
}
