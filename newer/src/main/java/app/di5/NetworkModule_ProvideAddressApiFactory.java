package app.di5;

/**
 * Provider of the AddressApi service on the given Retrofit.
 */
public final class NetworkModule_ProvideAddressApiFactory {
    private NetworkModule_ProvideAddressApiFactory() {
    }

    public static app.address.remote.AddressApi provideAddressApi(NetworkModule module, retrofit2.Retrofit retrofit) {
        return retrofit.create(app.address.remote.AddressApi.class);
    }
}
