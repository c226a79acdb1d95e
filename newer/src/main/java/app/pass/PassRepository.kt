/*
 * Posts a JSON create-pass request to the wallet pass resource and returns the decoded pass.
 */
package app.pass

import app.network.applyRequestDefaults
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class PassRepository(private val passApiClient: ApiClientHolder, private val wallet: String) {
    // Posts a JSON create-pass request and reads the PassDto from the response
    suspend fun fetchPass(wallet: String): PassDto {
        val client = passApiClient.client
        val response = client.post(LoyaltyResource.WalletPassResource(0)) {
            contentType(ContentType.Application.Json)
            // The parameter shadows the property, so the qualified this is needed to send both
            // wallet values.
            setBody(CreatePassBody(wallet, this@PassRepository.wallet))
            applyRequestDefaults()
        }
        // The response is deserialized into PassDto, the type inferred from the return type.
        return response.body()
    }
}
