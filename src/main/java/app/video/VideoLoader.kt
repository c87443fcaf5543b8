/*
 * Loads the server's data path as a WebDAV listing, turns every folder into an NVideo entry and
 * publishes the map to videoList. load first fetches and parses, then waits so the whole call
 * lasts at least about one second, then shows the count and sets loadingState to true. A null
 * server path, a missing root or a malformed folder throws before anything is published.
 */
package app.video

import app.data.DataDecodeService
import app.net.DavBodyReader
import app.net.ProgressListener
import app.net.httpClient
import app.net.resolveUrl
import app.ui.showMessage
import app.util.retry
import app.webdav.result.DavResult
import D.w_2
import kotlinx.coroutines.delay
import L.b0_2
import L4.C_2
import L4.s_2
import garnolio.server.Server

class VideoLoader(
    private val dataSource: DataDecodeService,
    private val loadingState: b0_2
) {
    suspend fun load() {
        val startTime = System.currentTimeMillis()
        val data = Server.getData()
        val response = retry(3, 500L) {
            val url = resolveUrl(data!!)
            val client = httpClient
            val request = H4.c_2()
            C_2.b(request.a, url)
            request.f.e(D4.f.b, ProgressListener(dataSource.progress))
            request.b = s_2.b
            w_2(request, client).N(DavBodyReader(50L * 1048576, null))
        } as DavResult
        val folders = synchronized(response.lock) {
            response.root()?.files?.values?.toList()
        }!!
        // Folders are sorted by name before associate, so the map keeps that order, and a repeated
        // folder name keeps only its last entry.
        folders.sortedBy { it.name }
            .associate { v ->
                val wepdavdata = v.files.values.toList()
                // The first file ending in .mix_dav becomes the playable code; a folder without
                // one throws at the !!.
                val video = wepdavdata.firstOrNull {
                    it.name.endsWith(".mix_dav")
                }!!
                // The cover is the first file whose name differs from the video's; a folder
                // holding only the video throws NoSuchElementException.
                val cover = wepdavdata.first {
                    it.name != video.name
                }
                v.name to NVideo(
                    v.name,
                    resolveUrl(cover.shareInfoData),
                    video.shareInfoData
                )
            }.apply { videoList.setValue(this) }

        // 延迟取消加载标志
        delay(startTime + 1000 - System.currentTimeMillis())
        showMessage(2, "载入了" + loadedVideos().size + "条数据")
        // The flag is set last, so it only turns true after videoList is filled and the message is
        // shown.
        loadingState.setValue(true)
    }
}
