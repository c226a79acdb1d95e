/*
 * Wraps the receipt HTTP calls. A POST fetches one receipt and a GET fetches a list, and both go
 * through the authenticated client and decode the response body into a DTO. A third call streams a
 * file from a URL through the separate download client and writes it to a content URI. Each method
 * reads the client from its holder at call time.
 */
package app.receipts2

import android.content.ContentResolver
import android.net.Uri
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import network.HttpClientHolder

class ReceiptsApi(
    val yocudaAuthenticatedHttpClient: HttpClientHolder,
    val yocudaDownloadHttpClient: HttpClientHolder,
    private val contentResolver: ContentResolver
) {
    suspend fun fetchReceipt(transactionId: String, identifier: String): ReceiptDto {
        val client = yocudaAuthenticatedHttpClient.client
        // The identifier is used twice: it builds the resource and it goes into the JSON body with
        // the transaction ID.
        val resource = ReceiptsResource.AssignResource(identifier)
        val response = client.post(resource) {
            contentType(ContentType.Application.Json)
            setBody(AssignResourceBody(transactionId, identifier))
        }

        return response.body()
    }

    suspend fun fetchReceipts(
        identifier: String,
        mostRecentReceiptsShown: List<String>?,
        transactionId: String?,
        limit: Int?,
    ): ReceiptsDto {
        val client = yocudaAuthenticatedHttpClient.client
        // Only the first 20 shown receipt IDs are sent, joined by commas, so three IDs become
        // "a,b,c". A null list stays null.
        val resource = ReceiptsResource(
            limit,
            identifier,
            mostRecentReceiptsShown
                ?.let { it.take(20).joinToString(",") },
            transactionId,
        )
        val response = client.get(resource) {
            // Only the list fetch sends this API version header; fetchReceipt does not.
            header("ereceipts-api-version", "2")
        }

        return response.body()
    }

    suspend fun downloadFileToUri(uriString: String, urlString: String) {
        // Downloads go through the separate download client, not the authenticated one.
        val client = yocudaDownloadHttpClient.client
        // The response is only valid inside execute, so the body must be read within this block.
        client.prepareGet(urlString).execute { response ->
            val uri = Uri.parse(uriString)
            // With no output stream from the resolver, nothing is written and the call returns
            // normally.
            val destinationStream = contentResolver.openOutputStream(uri) ?: return@execute

            // use closes the destination stream even if reading or writing throws.
            destinationStream.use { stream ->
                val bytes: ByteArray = response.bodyAsBytes() // fully read response
                stream.write(bytes)
            }
        }
    }
}
