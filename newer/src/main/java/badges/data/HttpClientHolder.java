/*
 * Holds one Ktor HttpClient given at construction, never reassigned.
 */
package badges.data;

import io.ktor.client.HttpClient;

public final class HttpClientHolder {
    public final HttpClient client;

    public HttpClientHolder(HttpClient apiClient) {
        this.client = apiClient;
    }
}
