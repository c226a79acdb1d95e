package app.receipts.di;

import app.network.ReceiptsClient;

import kotlinx.coroutines.sync.Mutex;

/**
 * The receipts module's HMAC client and the mutex its token refresh locks; AppInitializer sets both
 * and builds the signature fetcher on the client.
 */
public final class HmacNetwork {
    public static Mutex mutex;
    public static ReceiptsClient httpClient;
}
