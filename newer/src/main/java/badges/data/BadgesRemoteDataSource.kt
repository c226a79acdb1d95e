/*
 * Fetches badges with a Ktor typed-resource GET on the holder's client, applying shared request
 * defaults, and decodes the body into a list of BadgeDto.
 */
package badges.data

import app.network.applyRequestDefaults
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get

class BadgesApi(
    val badgesHttpClient: HttpClientHolder
) {
    suspend fun fetchBadges(): List<BadgeDto> {
        val client = badgesHttpClient.client

        val response = client.get(BadgesResource()) {
            applyRequestDefaults()
        }

        return response.body()
    }
}
