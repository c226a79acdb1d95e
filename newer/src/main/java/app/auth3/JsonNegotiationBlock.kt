package app.auth3

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The ContentNegotiation setup of the benefits clients: JSON bodies, and fields the app does not
 * know are skipped.
 */
class JsonNegotiationBlock : (ContentNegotiationConfig) -> Unit {
    override fun invoke(config: ContentNegotiationConfig) {
        config.json(Json { ignoreUnknownKeys = true })
    }
}
