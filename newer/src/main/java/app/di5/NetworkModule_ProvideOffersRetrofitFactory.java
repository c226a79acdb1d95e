package app.di5;

/**
 * Provider of the offers Retrofit: the API base URL of the environment with the offers Moshi.
 */
public final class NetworkModule_ProvideOffersRetrofitFactory {
    private NetworkModule_ProvideOffersRetrofitFactory() {
    }

    public static retrofit2.Retrofit provideOffersRetrofit(NetworkModule module, okhttp3.OkHttpClient okHttpClient, com.squareup.moshi.Moshi moshi, app.environment.EnvironmentProvider environmentProvider) {
        return NetworkModule_ProvideRetrofitFactory.build(okHttpClient, moshi, environmentProvider.getConfiguration().baseUrl);
    }
}
