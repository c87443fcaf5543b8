package app.async;

import G6.h;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;

/**
 * The AtomicBoolean value itself is the "outcome received" flag. It starts false, and toString
 * reports it.
 */
public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    private final c5.c_2 continuation;

    public ContinuationOutcomeReceiver(h continuation) {
        super(false);
        this.continuation = continuation;
    }

    // Only the first outcome resumes the continuation.
    @Override // android.os.OutcomeReceiver
    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            // The error goes through ResultKt.createFailure before k, while onResult passes its value unchanged.
            this.continuation.k(ResultKt.createFailure(error));
        }
    }

    @Override // android.os.OutcomeReceiver
    public final void onResult(Object result) {
        if (compareAndSet(false, true)) {
            this.continuation.k(result);
        }
    }

    @Override // java.util.concurrent.atomic.AtomicBoolean
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
