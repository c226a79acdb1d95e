package app.di5;

/**
 * Provider of the ProfileApi service on the given Retrofit.
 */
public final class NetworkModule_ProvideProfileApiFactory {
    private NetworkModule_ProvideProfileApiFactory() {
    }

    public static app.profile.api.ProfileApi provideProfileApi(NetworkModule module, retrofit2.Retrofit retrofit) {
        return retrofit.create(app.profile.api.ProfileApi.class);
    }
}
