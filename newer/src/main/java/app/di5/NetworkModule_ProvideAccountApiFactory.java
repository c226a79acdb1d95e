package app.di5;

/**
 * Provider of the AccountApi service on the given Retrofit.
 */
public final class NetworkModule_ProvideAccountApiFactory {
    private NetworkModule_ProvideAccountApiFactory() {
    }

    public static app.account.remote.AccountApi provideAccountApi(NetworkModule module, retrofit2.Retrofit retrofit) {
        return retrofit.create(app.account.remote.AccountApi.class);
    }
}
