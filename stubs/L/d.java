package L;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Compose's merged runtime helpers (updateChangedFlags, mutableStateOf, Updater.set, collectAsState, rememberCoroutineScope). */
public final class d {
    private d() {
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return runtime.Composables.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static ParcelableSnapshotMutableState K(Object value, V_2 policy) {
        // The policy is ignored, whereas Compose uses it to judge whether a write is a change.
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** mutableLongStateOf. */
    public static ParcelableSnapshotMutableLongState J(long value) {
        return new ParcelableSnapshotMutableLongState(value);
    }

    /** Updater.set: keeps value in a slot and applies setter to the current node. */
    public static void R(p_2 composer, Object value, v0.h setter) {
        if (!Objects.equals(composer.G(), value)) {
            composer.a0(value);
        }
        // Unlike Compose, which applies the setter only when the value changed, it runs on every
        // call.
        setter.o(composer.currentNode(), value);
    }

    /** collectAsState: a state holding the flow's latest value, collected while the composition keeps it. */
    public static b0_2 v(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        Object held = composer.G();
        if (!(held instanceof Collector collector && collector.flow == flow)) {
            held = new Collector((Flow<?>) flow);
            composer.a0(held);
        }
        return ((Collector) held).state;
    }

    /** rememberCoroutineScope's scope: its own job, run on the main looper. */
    public static M4.a_2 y(p_2 composer) {
        return new M4.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(runtime.Composer.MAIN_DISPATCHER));
    }

    /** Collects a flow into a state until forgotten. */
    static final class Collector implements runtime.RememberObserver {
        final Flow<?> flow;
        final ParcelableSnapshotMutableState<Object> state;
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(runtime.Composer.MAIN_DISPATCHER);

        Collector(Flow<?> flow) {
            this.flow = flow;
            // Unlike Compose, initial and context go unused; the state starts at a shared flow's
            // last replayed value or null.
            Object first = null;
            if (flow instanceof SharedFlow<?> shared) {
                List<?> replay = shared.getReplayCache();
                first = replay.isEmpty() ? null : replay.get(replay.size() - 1);
            }
            state = new ParcelableSnapshotMutableState<>(first);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, cont) -> flow.collect((value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (Continuation) cont));
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
