// The home screen's load of the catalogue.
package extras

import android.util.Log
import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.data.DataDecodeService
import app.video.VideoLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * LaunchedEffect body of ExtrasScreen: runs VideoLoader.load(), which fills the catalogue and then
 * sets loaded. On failure loaded stays false (the spinner stays) and the error is logged.
 */
class CatalogLoadTask(
    @JvmField val service: DataDecodeService,
    @JvmField val loaded: ParcelableSnapshotMutableState<Any?>
) : m5.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p0: Any?, p1: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun load(): Any {
        try {
            VideoLoader(service, loaded).load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ExtrasScreen", "loading the catalogue failed", e)
        }
        return Unit
    }
}
