package app.config2;

/**
 * The pass service's settings: its request host and the API key the pass data source sends with
 * each request (AppInitializer reads both).
 */
public final class PassConfig {
    public final String host;
    public final String apiKey;

    public PassConfig(String host, String apiKey) {
        this.host = host;
        this.apiKey = apiKey;
    }
}
