package app.spendings;

/**
 * Holds one client reference, fixed at construction.
 */
public final class HttpClientWrapper {
    public final zj.b_2 client;

    public HttpClientWrapper(zj.b_2 client) {
        this.client = client;
    }
}
