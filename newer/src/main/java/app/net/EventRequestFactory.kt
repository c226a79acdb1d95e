/*
 * Turns an event payload into a POST request whose body is the gzip-compressed event text. The url
 * comes from the payload header and gains common parameters, a CRC32 of the compressed bytes, the
 * compression name, a send time, and optional priority, response code, reason and sample index.
 * The finished url builder then passes through QueryParams.withChecksum, and only an
 * accept-encoding header is set.
 */
package app.net

import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import time.TimeProvider
import events.EventPayload
import java.io.ByteArrayOutputStream
import java.util.zip.CRC32
import java.util.zip.GZIPOutputStream

/**
 * Creates HTTP requests for event data
 */
class EventRequestFactory(
    private val timeProvider: TimeProvider
) {
    fun buildRequest(payload: EventPayload): Request {
        val header = payload.header
        val eventStr = payload.body

        // compress the event data
        val bytesSent = ByteArrayOutputStream().apply {
            // use closes the writer, which writes the gzip trailer before toByteArray runs; the
            // text is written as UTF-8.
            GZIPOutputStream(this).bufferedWriter().use { writer -> writer.write(eventStr) }
        }.toByteArray()

        // The body is labelled octet-stream; gzip is signalled only through the co parameter.
        val mediaType = "application/octet-stream".toMediaType()
        val compression = CompressionType.GZIP

        val headers = Headers.Builder()
            // tells the server that gzip responses are accepted
            .add("accept-encoding", "gzip")

        // body is the compressed event
        val body = bytesSent.toRequestBody(mediaType)

        // build url with all the query parameters
        val url = header.url.toHttpUrl()
            .newBuilder().apply {
                QueryParams.addCommonParams(this, header, payload.context.info.timestamp)
                // pr is sent as high only for high-priority payloads and is omitted otherwise.
                val priority = if (payload.highPriority) "high" else null

                addQueryParameter("cy", "event")

                if (priority != null) {
                    addQueryParameter("pr", priority)
                }

                // The checksum covers the compressed bytes as sent, printed as an unsigned decimal
                // from 0 to 4294967295.
                val checksumValue = CRC32().apply { update(bytesSent) }.value.toString()
                addQueryParameter("bc", checksumValue)

                // compression is fixed to GZIP, so co=gzip is always added.
                if (compression != CompressionType.UNCOMPRESSED) {
                    addQueryParameter("co", compression.description)
                }

                addQueryParameter("st", timeProvider().toString())

                // add response info if available
                if (payload.response != null) {
                    // rr is added only when there is a response and that response has a reason.
                    addQueryParameter("rc", payload.response.statusCode.toString())

                    payload.response.reason?.let { reason ->
                        addQueryParameter("rr", reason)
                    }
                }

                // add sample index if present
                payload.sampleIndex?.let { index ->
                    addQueryParameter("si", index.toString())
                }
            }.let { QueryParams.withChecksum(it) }

        return Request.Builder().apply {
            post(body)
            headers(headers.build())
            url(url)
        }.build()
    }
}
