// Stand-in for Ktor's HttpStatement: sends the request on the IO dispatcher and hands the response to a block.
package D

import java.io.FilterInputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class w_2(private val request: H4.c_2, private val client: x4.d) {
    /** execute(block): the block reads the response; the progress listener (D4.f.b) sees each read. */
    suspend fun N(block: suspend (http.Response) -> Any?): Any? = withContext(Dispatchers.IO) {
        client.send(request.a.url, request.b.value).use { response ->
            val listener = request.f.get(D4.f.b)
            if (listener != null) {
                @Suppress("UNCHECKED_CAST")
                response.body = ProgressStream(response.body, response.contentLength, listener as Function2<Any?, Any?, Any?>)
            }
            block(response)
        }
    }
}

private class ProgressStream(
    input: InputStream,
    private val total: Long,
    private val listener: Function2<Any?, Any?, Any?>
) : FilterInputStream(input) {
    private var read = 0L

    override fun read(): Int {
        val b = super.read()
        if (b >= 0) count(1)
        return b
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        val n = super.read(b, off, len)
        if (n > 0) count(n)
        return n
    }

    private fun count(n: Int) {
        read += n
        listener(read, if (total < 0) null else total)
    }
}
