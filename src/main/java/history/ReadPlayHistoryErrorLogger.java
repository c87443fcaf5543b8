/*
 * Carries the exception from a failed play-history read; when run, it passes 4, a fixed message
 * naming the video_player_history_v2 key, and that exception to F_2.Z.
 */
package history;

import G6.y_2;

import kotlin.ResultKt;
import kotlin.Unit;

import e5.j_2;

import m5.n_2;

import t5.F_2;

import c5.c_2;

public final class ReadPlayHistoryErrorLogger extends j_2 implements n_2 {
   public final Exception error;

   public ReadPlayHistoryErrorLogger(Exception error, c_2 continuation) {
      super(2, continuation);
      this.error = error;
   }

   @Override
   public final Object o(Object scope, Object continuation) {
      y_2 coroutineScope = (y_2) scope;
      // Rebuilds a fresh instance through r, bound to the given continuation, then runs u on it
      // with Unit.
      ReadPlayHistoryErrorLogger logger = (ReadPlayHistoryErrorLogger) r((c_2) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      logger.u(unit);
      return unit;
   }

   @Override
   public final c_2 r(c_2 continuation, Object value) {
      return new ReadPlayHistoryErrorLogger(this.error, continuation);
   }

   @Override
   public final Object u(Object result) {
      // throwOnFailure rethrows when the incoming result is a failure, so F_2.Z is reached only on
      // a normal resume.
      ResultKt.throwOnFailure(result);
      F_2.Z(4, "读取数据失败 key=video_player_history_v2", this.error);
      return Unit.INSTANCE;
   }
}
