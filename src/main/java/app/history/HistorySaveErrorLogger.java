/*
 * Coroutine body that logs a failed save of the "history_videos" key together with the captured
 * exception, then returns Unit. o builds a fresh copy bound to the given continuation through r
 * and runs its u at once; u first rethrows any failure result it is resumed with.
 */
package app.history;

import G6.y_2;

import kotlin.ResultKt;
import kotlin.Unit;

import e5.j_2;

import m5.n_2;

import t5.F_2;

public final class HistorySaveErrorLogger extends j_2 implements n_2 {
    public final Exception $e;

    public HistorySaveErrorLogger(Exception exc, c5.c_2 continuation) {
        super(2, continuation);
        this.$e = exc;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((HistorySaveErrorLogger) r((c5.c_2) obj2, (y_2) obj)).u(Unit.INSTANCE);
    }

    @Override
    public final c5.c_2 r(c5.c_2 continuation, Object obj) {
        return new HistorySaveErrorLogger(this.$e, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        F_2.Z(4, "保存数据失败 key=".concat("history_videos"), this.$e);
        return Unit.INSTANCE;
    }
}
