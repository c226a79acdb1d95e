package app.di5;

/**
 * Provider of the ProfileContentApi service on the given Retrofit.
 */
public final class NetworkModule_ProvideProfileContentApiFactory {
    private NetworkModule_ProvideProfileContentApiFactory() {
    }

    public static app.profile.content.ProfileContentApi provideProfileContentApi(NetworkModule module, retrofit2.Retrofit retrofit) {
        return retrofit.create(app.profile.content.ProfileContentApi.class);
    }
}
