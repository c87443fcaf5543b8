/*
 * Checks that a ContinuationOutcomeReceiver passes on only its first outcome. The first onResult
 * or onError is delivered, and later calls add nothing. Each test builds the object from
 * suspended(), whose delegate appends every resumeWith value to resumed, and then asserts on that
 * list.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** Only the first outcome resumes the continuation, and an error resumes it with a failure. */
public class ContinuationOutcomeReceiverTest {
    /**
     * JUnit makes a new instance of the test class for each test method, so every test starts with
     * an empty list.
     */
    private final List<Object> resumed = new ArrayList<>();

    /** A suspended G6.h whose delegate records what it is resumed with. */
    private G6.h suspended() {
        G6.h continuation = new G6.h(new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        }, 1);
        continuation.getResult();
        return continuation;
    }

    @Test
    public void firstResultWins() {
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(suspended());
        receiver.onResult("first");
        receiver.onError(new IllegalStateException("late"));
        receiver.onResult("second");
        // Only "first" reached the delegate, so the later onError and onResult were dropped;
        // toString then reports that an outcome was received.
        assertEquals(List.of("first"), resumed);
        assertEquals("ContinuationOutcomeReceiver(outcomeReceived = true)", receiver.toString());
    }

    @Test
    public void errorResumesWithFailure() {
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(suspended());
        IllegalStateException error = new IllegalStateException("boom");
        // Here the error comes first, so the single recorded value is a failure and the following
        // onResult adds nothing.
        receiver.onError(error);
        receiver.onResult("ignored");
        assertEquals(1, resumed.size());
        try {
            // throwOnFailure rethrows the exception held in a failed Result, so catching the very
            // same instance proves the error was passed on unwrapped.
            ResultKt.throwOnFailure(resumed.get(0));
            fail("expected the failure to be rethrown");
        } catch (IllegalStateException thrown) {
            assertSame(error, thrown);
        }
    }
}
