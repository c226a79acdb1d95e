/*
 * Holds an endpoint and its path, which is the descriptor's name unless one is given, and builds
 * up a query string for it.
 */
package app.request

import routing.Endpoint

class UrlBuilder<T> {
    val endpoint: Endpoint<T>

    val path: String

    var fragment: String = ""
    var query: String = ""

    enum class UrlPart {
        PATH,
        QUERY
    }

    constructor(endpoint: Endpoint<T>) {
        this.endpoint = endpoint
        path = endpoint.descriptor().name()
    }

    constructor(path: String, endpoint: Endpoint<T>) {
        this.endpoint = endpoint
        this.path = path
    }

    fun appendQuery(name: String, value: String) {
        // The first pair gets '?' and later pairs get '&', so a=1 then b=2 gives ?a=1&b=2; nothing
        // is URL-encoded.
        val queryPrefix = if (query.isEmpty()) "?" else "&"
        query = "$query$queryPrefix$name=$value"
    }
}
