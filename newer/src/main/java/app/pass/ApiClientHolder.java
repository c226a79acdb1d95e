package app.pass;

import zj.ApiClient;

/**
 * Wraps the API client so it can be passed as a single dependency.
 */
public final class ApiClientHolder {
    public final ApiClient client;

    public ApiClientHolder(ApiClient apiClient) {
        this.client = apiClient;
    }
}
