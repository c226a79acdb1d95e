package app.receipts.di;

import network.HttpClientHolder;

/**
 * The receipts API client (signed requests) and the plain download client; AppInitializer sets both
 * and builds the receipts API on them.
 */
public final class ReceiptsHttpClients {
    public static HttpClientHolder apiClient;
    public static HttpClientHolder downloadClient;
}
