/*
 * Holds one HTTP client, fixed at construction, for other code to share.
 */
package app.pass;

import io.ktor.client.HttpClient;

public final class ApiClientHolder {
    public final HttpClient client;

    public ApiClientHolder(HttpClient apiClient) {
        this.client = apiClient;
    }
}
