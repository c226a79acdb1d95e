package badges.data;

import client.ApiClient;

/**
 * Holds one ApiClient, fixed at construction.
 */
public final class HttpClientHolder {
    public final ApiClient client;

    public HttpClientHolder(ApiClient apiClient) {
        this.client = apiClient;
    }
}
