package app.ui;

import G6.y_2;

import kotlin.ResultKt;
import kotlin.Unit;

import e5.j_2;

import m5.n_2;

/**
 * The write task that ListStateHolder.setItems launches: hands the holder's current value to its
 * onChanged callback (the store's writer). Writes run one at a time and always write the latest
 * value, so the store ends with the last list set.
 */
public final class ItemsChangedTask extends j_2 implements n_2 {
    public final ListStateHolder holder;

    public ItemsChangedTask(ListStateHolder holder, c5.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ItemsChangedTask) r((c5.c_2) obj2, (y_2) obj)).u(Unit.INSTANCE);
    }

    @Override
    public final c5.c_2 r(c5.c_2 continuation, Object obj) {
        return new ItemsChangedTask(this.holder, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        ListStateHolder holder = this.holder;
        synchronized (holder.mutex) {
            Object value;
            synchronized (holder.lock) {
                value = holder.value;
            }
            holder.onChanged.a(value);
        }
        return Unit.INSTANCE;
    }
}
