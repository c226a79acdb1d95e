package app.di3;

/**
 * Provider of the Moshi the content Retrofit parses with.
 */
public final class MoshiModule_ProvideContentMoshiFactory {
    private MoshiModule_ProvideContentMoshiFactory() {
    }

    public static com.squareup.moshi.Moshi provideContentMoshi(MoshiModule module) {
        return MoshiModule_ProvideMoshiFactory.provideMoshi(module);
    }
}
