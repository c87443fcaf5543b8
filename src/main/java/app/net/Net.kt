// The app's share-server client: the Ktor client, share code → URL, and the listing body reader.
package app.net

import app.data.DataDecodeService
import app.ui.SettingsInitializer
import app.webdav.ComponentFactory
import app.webdav.WebDavFile
import app.webdav.WebDavFileSerializer
import app.webdav.result.DavResult
import androidx.compose.runtime.ParcelableSnapshotMutableState
import java.io.ByteArrayOutputStream
import java.io.IOException
import serialization.JsonFormat
import share.ShareUrls

/** The Ktor client of the share server: engine from ComponentFactory kind 1, timeouts (kind 2) and pipelines (kind 4) from SettingsInitializer. */
val httpClient: x4.d by lazy {
    val timeout = D4.a0_2()
    SettingsInitializer(2).a(timeout)
    val client = x4.d(ComponentFactory(1).produce() as http.HttpClient, timeout)
    SettingsInitializer(4).a(client)
    client
}

/** A share code's URL (ShareUrls.urlFor). */
fun resolveUrl(code: String): String = ShareUrls.urlFor(code)

/** Download progress of a listing: sets the status to the percentage read (bytes when the length is unknown). */
class ProgressListener(private val progress: ParcelableSnapshotMutableState<String>) : m5.n_2 {
    override fun o(p0: Any?, p1: Any?): Any? {
        val read = p0 as Long
        val total = p1 as Long?
        progress.setValue(if (total != null && total > 0) "${read * 100 / total}%" else "$read B")
        return Unit
    }
}

/** Reads a listing response: fails on an error status or a body over maxBytes, else decodes the WebDavFile tree. */
class DavBodyReader(private val maxBytes: Long, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (http.Response) -> Any? {
    override suspend fun invoke(response: http.Response): Any? {
        if (!response.isSuccessful) {
            throw IOException("HTTP ${response.code} for ${response.request.url}")
        }
        if (response.contentLength > maxBytes) {
            throw IOException("listing of ${response.contentLength} bytes is over the cap of $maxBytes")
        }
        val body = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val n = response.body.read(buffer)
            if (n < 0) break
            if (body.size() + n > maxBytes) {
                throw IOException("listing is over the cap of $maxBytes bytes")
            }
            body.write(buffer, 0, n)
        }
        val root = JsonFormat.json.decodeFromString(WebDavFileSerializer.INSTANCE, body.toString(Charsets.UTF_8)) as WebDavFile
        return DavResult(root)
    }
}
