package J6;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines' SharedFlowImpl (R8 name): MutableSharedFlow(replay = 1,
 * onBufferOverflow = DROP_OLDEST), so tryEmit always succeeds.
 */
public final class B_2 extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
    public B_2() {
        super(1, 0, BufferOverflow.DROP_OLDEST);
    }
}
