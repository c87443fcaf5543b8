/*
 * Declares two static T.a_2 constants, each built from a distinct integer, a ContentLambda and
 * false.
 */
package history;

import ui.ContentLambda;

public abstract class HistoryCacheKeys {
   public static final T.a_2 historyVideosKey = new T.a_2(-816310206, new ContentLambda(13), false);
   public static final T.a_2 playHistoryKey = new T.a_2(1778356352, new ContentLambda(12), false);
}
