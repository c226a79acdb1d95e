/*
 * Holds a single Ktor HttpClient in a final field and adds nothing else.
 */
package app.spendings;

public final class HttpClientWrapper {
    public final io.ktor.client.HttpClient client;

    public HttpClientWrapper(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
