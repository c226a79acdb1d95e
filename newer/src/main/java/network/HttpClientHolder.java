package network;

import io.ktor.client.HttpClient;

/**
 * Holds one receipts API client (the authenticated one or the download one), fixed at
 * construction.
 */
public final class HttpClientHolder {
    public final HttpClient client;

    public HttpClientHolder(HttpClient client) {
        this.client = client;
    }
}
