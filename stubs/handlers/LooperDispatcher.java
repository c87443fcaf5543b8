package handlers;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx-coroutines-android's HandlerContext: Dispatchers.Main on the main looper. */
public final class LooperDispatcher extends CoroutineDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Ignores post's false result; kotlinx cancels the job then.
        handler.post(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
