/*
 * Holds the exception from a failed play-history write; when run, it hands 4, a fixed message
 * naming video_player_history_v2, and that exception to F_2.Z.
 */
package history;

import G6.y_2;

import kotlin.ResultKt;
import kotlin.Unit;

import e5.j_2;

import m5.n_2;

import t5.F_2;

import c5.c_2;

public final class SavePlayHistoryErrorLogger extends j_2 implements n_2 {
   public final Exception error;

   public SavePlayHistoryErrorLogger(Exception error, c_2 continuation) {
      super(2, continuation);
      this.error = error;
   }

   @Override
   public final Object o(Object scope, Object continuation) {
      y_2 coroutineScope = (y_2) scope;
      SavePlayHistoryErrorLogger logger = (SavePlayHistoryErrorLogger) r((c_2) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      logger.u(unit);
      return unit;
   }

   @Override
   public final c_2 r(c_2 continuation, Object value) {
      // Copies only the stored error into a new instance tied to the supplied continuation; value
      // is ignored.
      return new SavePlayHistoryErrorLogger(this.error, continuation);
   }

   @Override
   public final Object u(Object result) {
      ResultKt.throwOnFailure(result);
      F_2.Z(4, "保存数据失败 key=video_player_history_v2", this.error);
      return Unit.INSTANCE;
   }
}
