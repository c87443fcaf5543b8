// The video panel's load of a video's seasons.
package effects

import android.util.Log
import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.video.NVideo
import data.EntryStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import source.EntrySource

/**
 * LaunchedEffect body of DialogContent kind 1: loads the video's listing (season → episodes) into
 * entries, then clears loading. On failure the spinner stays and the error is logged.
 */
class LoadEntriesTask(
    private val store: EntryStore,
    private val source: EntrySource,
    private val entries: ParcelableSnapshotMutableState<Any?>,
    private val loading: ParcelableSnapshotMutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : m5.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p0: Any?, p1: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun load(): Any {
        try {
            entries.setValue((store as NVideo).loadVideos(source))
            loading.setValue(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("LoadEntriesTask", "loading the seasons of ${(store as NVideo).title} failed", e)
        }
        return Unit
    }
}
