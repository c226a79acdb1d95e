/*
 * Fetches a signature with a GET on SignatureResource through the client's Ktor HttpClient and
 * decodes the body into SignatureDto.
 */
package app.signature

import app.network.ReceiptsClient
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get

internal class SignatureFetcher(private val hmacHttpClient: ReceiptsClient) {
    suspend fun fetchSignature(): SignatureDto = hmacHttpClient.httpClient.get(SignatureResource()).body()
}
