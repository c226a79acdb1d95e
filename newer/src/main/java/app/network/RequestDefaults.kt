package app.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.http.ContentType

/** What every benefits API request (badges, spendings, pass) sets: it accepts a JSON answer. */
fun HttpRequestBuilder.applyRequestDefaults() {
    accept(ContentType.Application.Json)
}
