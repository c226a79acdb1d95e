package app.di5;

/**
 * Provider of the auxiliary Retrofit on the API base URL of the environment.
 */
public final class NetworkModule_ProvideAuxiliaryRetrofitFactory {
    private NetworkModule_ProvideAuxiliaryRetrofitFactory() {
    }

    public static retrofit2.Retrofit provideAuxiliaryRetrofit(NetworkModule module, okhttp3.OkHttpClient okHttpClient, com.squareup.moshi.Moshi moshi, app.environment.EnvironmentProvider environmentProvider) {
        return NetworkModule_ProvideRetrofitFactory.build(okHttpClient, moshi, environmentProvider.getConfiguration().baseUrl);
    }
}
