package app.di5;

/**
 * Provider of the main Retrofit: the API base URL of the environment, the shared client and the given Moshi.
 */
public final class NetworkModule_ProvideRetrofitFactory {
    private NetworkModule_ProvideRetrofitFactory() {
    }

    public static retrofit2.Retrofit provideRetrofit(NetworkModule module, okhttp3.OkHttpClient okHttpClient, com.squareup.moshi.Moshi moshi, app.environment.EnvironmentProvider environmentProvider) {
        return build(okHttpClient, moshi, environmentProvider.getConfiguration().baseUrl);
    }

    /** A Retrofit on baseUrl with the given client, parsing with the given Moshi. */
    static retrofit2.Retrofit build(okhttp3.OkHttpClient okHttpClient, com.squareup.moshi.Moshi moshi, String baseUrl) {
        return new retrofit2.Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)
                .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(moshi)).build();
    }
}
