package app.di5;

/**
 * Provider of the account Retrofit: the account (CIAM) URL of the environment.
 */
public final class NetworkModule_ProvideAccountRetrofitFactory {
    private NetworkModule_ProvideAccountRetrofitFactory() {
    }

    public static retrofit2.Retrofit provideAccountRetrofit(NetworkModule module, okhttp3.OkHttpClient okHttpClient, com.squareup.moshi.Moshi moshi, app.environment.EnvironmentProvider environmentProvider) {
        return NetworkModule_ProvideRetrofitFactory.build(okHttpClient, moshi, environmentProvider.getConfiguration().ciamUrl);
    }
}
