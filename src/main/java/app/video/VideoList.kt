// The loaded catalogue under the names VideoLoader uses.
package app.video

import androidx.compose.runtime.ParcelableSnapshotMutableState
import catalog.Catalog

/** The catalogue state: videos by title (Catalog.videos). */
val videoList: ParcelableSnapshotMutableState<Map<String, Any>>
    get() = Catalog.videos

/** The loaded videos by title (Catalog.itemsById()). */
fun loadedVideos(): Map<String, Any> = Catalog.itemsById()
