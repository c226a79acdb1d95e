package app.di5;

/**
 * Provider of the StoresApi service on the given Retrofit.
 */
public final class NetworkModule_ProvideStoresApiFactory {
    private NetworkModule_ProvideStoresApiFactory() {
    }

    public static app.stores.remote.StoresApi provideStoresApi(NetworkModule module, retrofit2.Retrofit retrofit) {
        return retrofit.create(app.stores.remote.StoresApi.class);
    }
}
