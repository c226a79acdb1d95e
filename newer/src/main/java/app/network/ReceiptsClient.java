package app.network;

import io.ktor.client.HttpClient;

/**
 * The HMAC-authenticated client of the receipts signature service, fixed at construction.
 */
public final class ReceiptsClient {
    public final HttpClient httpClient;

    public ReceiptsClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
