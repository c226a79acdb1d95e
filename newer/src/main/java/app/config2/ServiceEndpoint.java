package app.config2;

/**
 * One benefits service's request host (badges and spendings, HMAC, receipts): AppInitializer hands
 * it to the module's HTTP client as its default request host. The hosts are settings pointing at
 * the stand-in server on this machine.
 */
public final class ServiceEndpoint {
    public final String host;

    public ServiceEndpoint(String host) {
        this.host = host;
    }
}
