package app.offers.remote;

/**
 * Remote source of the offers data: calls its service.
 */
public final class OffersRemoteSource {
    public final app.offers.remote.OffersApi offersApi;
    public final app.environment.EnvironmentProvider environmentProvider;

    public OffersRemoteSource(app.offers.remote.OffersApi offersApi, app.environment.EnvironmentProvider environmentProvider) {
        this.offersApi = offersApi;
        this.environmentProvider = environmentProvider;
    }
}
