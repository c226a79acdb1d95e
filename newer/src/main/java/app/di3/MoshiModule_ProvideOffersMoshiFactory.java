package app.di3;

/**
 * Provider of the Moshi the offers Retrofit parses with.
 */
public final class MoshiModule_ProvideOffersMoshiFactory {
    private MoshiModule_ProvideOffersMoshiFactory() {
    }

    public static com.squareup.moshi.Moshi provideOffersMoshi(MoshiModule module) {
        return MoshiModule_ProvideMoshiFactory.provideMoshi(module);
    }
}
