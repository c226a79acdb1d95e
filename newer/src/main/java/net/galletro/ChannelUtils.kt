/*
 * Wraps a ktor ByteReadChannel in a writer coroutine that copies it through one pooled byte array.
 * The coroutine ends by closing its channel with the source's cause.
 */
package net.galletro

import app.client.observable.ProgressListener
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import kotlin.coroutines.CoroutineContext

// Copies this channel into a new one, notifying the listener after every written chunk.
fun ByteReadChannel.observable(
    context: CoroutineContext,
    contentLength: Long?,
    listener: ProgressListener
): ByteReadChannel {
    return GlobalScope.writer(context) {
        val buffer = ByteArrayPool
        val bytes = buffer.borrow()
        try {
            var copied = 0L
            while (!this@observable.isClosedForRead) {
                val rc = this@observable.readAvailable(bytes)
                // A zero or negative count writes nothing, and the loop checks isClosedForRead
                // again.
                if (rc <= 0) continue
                channel.writeFully(bytes, 0, rc)
                copied += rc
                listener.onProgress()
            }
            val closedCause = this@observable.closedCause
            // Passing the cause on means a failed source fails the copy, and a normal end closes
            // it normally.
            channel.close(closedCause)
            // An empty source that closed normally still reports progress once.
            if (closedCause == null && copied == 0L) {
                listener.onProgress()
            }
        } finally {
            // The borrowed array goes back to the pool on every exit, failures included.
            buffer.recycle(bytes)
        }
    }.channel
}
