package G6;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl (R8 name); k() resumes it. */
public class h extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements c5.c_2 {
    public h(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
