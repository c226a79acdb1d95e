package app.di5;

/**
 * Provider of the ProfileService service on the given Retrofit.
 */
public final class NetworkModule_ProvideProfileServiceFactory {
    private NetworkModule_ProvideProfileServiceFactory() {
    }

    public static app.profile.api.ProfileService provideProfileService(NetworkModule module, retrofit2.Retrofit retrofit) {
        return retrofit.create(app.profile.api.ProfileService.class);
    }
}
