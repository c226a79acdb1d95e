/*
 * Wraps another outgoing body so that its bytes are read through observable, which also receives
 * the call context, the delegate's declared length and the listener. Length, content type and
 * status come from the delegate unchanged.
 */
package app.client.observable

import content.OutgoingContent
import http.ContentType
import http.StatusCode
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import net.galletro.observable
import kotlin.coroutines.CoroutineContext

internal class ObservableDelegatingContent(
    private val delegate: OutgoingContent,
    callContext: Job,
    private val listener: ProgressListener
) : OutgoingContent.ReadChannelContent() {
    /**
     * A Job is itself a coroutine context, so it serves as the context for the writer coroutine
     * and for observable.
     */
    private val callContext: CoroutineContext = callContext

    override val contentLength: Long?
        get() = delegate.contentLength

    override val contentType: ContentType?
        get() = delegate.contentType

    override val status: StatusCode?
        get() = delegate.status

    /**
     * Computed on every access: each read unwraps the delegate again and, for write-channel
     * bodies, starts a new writer coroutine.
     */
    override val content: ByteReadChannel
        get() = delegate.resolveContent().observable(callContext, delegate.contentLength, listener)

    /**
     * Wrapped content is unwrapped; any unlisted type throws.
     */
    private fun OutgoingContent?.resolveContent(): ByteReadChannel = when (this) {
        // resolve the inner content of the wrapper
        is OutgoingContent.WrappedContent -> this.delegate().resolveContent()
        is OutgoingContent.ByteArrayContent -> ByteReadChannel(bytes())
        is OutgoingContent.NoContent -> ByteReadChannel.Empty
        is OutgoingContent.ReadChannelContent -> content
        is OutgoingContent.WriteChannelContent -> GlobalScope.writer(callContext) { writeTo(channel) }.channel
        else -> throw NoWhenBranchMatchedException()
    }
}
