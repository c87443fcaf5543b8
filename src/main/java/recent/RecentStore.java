package recent;

import app.history.HistoryDelegates;

import prefs.PrefValue;

import t5.u_2;

/**
 * The watch history under its other names: the same property array and the same holder as
 * HistoryDelegates.
 */
public abstract class RecentStore extends HistoryDelegates {
    public static final u_2[] $$delegatedProperties = historyProperties;
    public static final PrefValue recentIds = historyStorage;
}
