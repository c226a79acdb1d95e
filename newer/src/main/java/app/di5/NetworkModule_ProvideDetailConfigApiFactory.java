package app.di5;

/**
 * Provider of the DetailConfigApi service on the given Retrofit.
 */
public final class NetworkModule_ProvideDetailConfigApiFactory {
    private NetworkModule_ProvideDetailConfigApiFactory() {
    }

    public static app.detail.remote.DetailConfigApi provideDetailConfigApi(NetworkModule module, retrofit2.Retrofit retrofit) {
        return retrofit.create(app.detail.remote.DetailConfigApi.class);
    }
}
