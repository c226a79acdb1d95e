package app.di3;

/**
 * Provider of the shared Moshi.
 */
public final class MoshiModule_ProvideMoshiFactory {
    private MoshiModule_ProvideMoshiFactory() {
    }

    public static com.squareup.moshi.Moshi provideMoshi(MoshiModule module) {
        return new com.squareup.moshi.Moshi.Builder().build();
    }
}
