/*
 * Holds one video's title, cover URL and code, and turns the code into a map of file lists read
 * from a WebDAV listing. loadVideos fetches the listing through retry with a 50 MiB body reader,
 * copies the root's files under the result's lock, then groups them by shape.
 */
package app.video

import app.data.DataDecodeService
import app.net.DavBodyReader
import app.net.ProgressListener
import app.net.httpClient
import app.net.resolveUrl
import app.util.retry
import app.webdav.result.DavResult
import D.w_2
import kotlinx.serialization.Serializable
import L4.C_2
import L4.s_2

@Serializable
data class NVideo(val title: String, val coverUrl: String, val code: String) : VideoItem() { init { fill(title, coverUrl) }
    suspend fun loadVideos(dataSource: DataDecodeService): Any {
        val data = retry(3, 500L) {
            val url = resolveUrl(code)
            val client = httpClient
            val request = H4.c_2()
            C_2.b(request.a, url)
            request.f.e(D4.f.b, ProgressListener(dataSource.progress))
            request.b = s_2.b
            w_2(request, client).N(DavBodyReader(50L * 1048576, null))
        } as DavResult

        // The root's files are copied inside the lock so that later grouping works on a stable
        // list; a missing root throws at the !! below.
        val wepdavdata = synchronized(data.lock) {
            data.root()?.files?.values?.toList()
        }!!
        // Only the first entry's kind decides the layout: flat files go under one fixed key, while
        // folders become name-to-files pairs. An empty listing makes first() throw
        // NoSuchElementException.
        return if (!wepdavdata.first().isFolder) {
            mapOf("正片" to wepdavdata)
        } else {
            wepdavdata.associate { it.name to it.files.values.toList() }
        }
    }
}
