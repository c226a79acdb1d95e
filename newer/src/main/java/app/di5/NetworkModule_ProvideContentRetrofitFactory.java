package app.di5;

/**
 * Provider of the content Retrofit: the content URL of the environment.
 */
public final class NetworkModule_ProvideContentRetrofitFactory {
    private NetworkModule_ProvideContentRetrofitFactory() {
    }

    public static retrofit2.Retrofit provideContentRetrofit(okhttp3.OkHttpClient okHttpClient, com.squareup.moshi.Moshi moshi, app.environment.EnvironmentProvider environmentProvider) {
        return NetworkModule_ProvideRetrofitFactory.build(okHttpClient, moshi, environmentProvider.getConfiguration().baseContentUrl);
    }
}
