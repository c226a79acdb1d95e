package app.di5;

/**
 * Provider of the DetailApi service on the given Retrofit.
 */
public final class NetworkModule_ProvideDetailApiFactory {
    private NetworkModule_ProvideDetailApiFactory() {
    }

    public static app.detail.api.DetailApi provideDetailApi(NetworkModule module, retrofit2.Retrofit retrofit) {
        return retrofit.create(app.detail.api.DetailApi.class);
    }
}
