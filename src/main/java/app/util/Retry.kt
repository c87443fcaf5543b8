// Retrying of a failing step.
package app.util

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** Runs block up to times times, delayMillis apart, until it succeeds; then rethrows the last failure. */
suspend fun <T> retry(times: Int, delayMillis: Long, block: suspend () -> T): T {
    var failure: Exception? = null
    for (attempt in 1..times) {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failure = e
        }
        if (attempt < times) {
            delay(delayMillis)
        }
    }
    throw failure ?: IllegalArgumentException("times must be positive: $times")
}
