package app.di5;

/**
 * Provider of the OffersApi service on the given Retrofit.
 */
public final class NetworkModule_ProvideOffersApiFactory {
    private NetworkModule_ProvideOffersApiFactory() {
    }

    public static app.offers.remote.OffersApi provideOffersApi(NetworkModule module, retrofit2.Retrofit retrofit) {
        return retrofit.create(app.offers.remote.OffersApi.class);
    }
}
