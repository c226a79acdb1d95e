/*
 * Dagger factory for a Retrofit that hands the whole build to RetrofitModule2.provideRetrofit, so
 * its converter, base URL and client follow that method. get() reads the OkHttp client, Moshi and
 * configuration providers on every call, so each call builds a new Retrofit.
 */
package app.di5;

import app.core.AppConfiguration;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class RetrofitCacheModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<OkHttpClient> okHttpClientProvider;
    private final dagger.internal.Provider<com.squareup.moshi.Moshi> jsonConfigProvider;
    private final dagger.internal.Provider<AppConfiguration> configurationProvider;

    public RetrofitCacheModule(dagger.internal.Provider<OkHttpClient> okHttpClientProvider, dagger.internal.Provider<com.squareup.moshi.Moshi> jsonConfigProvider, dagger.internal.Provider<AppConfiguration> configurationProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.jsonConfigProvider = jsonConfigProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public Retrofit get() {
        // No RetrofitModule2 provider is needed here, since the delegate is a static method.
        return provideRetrofit(okHttpClientProvider.get(), jsonConfigProvider.get(), configurationProvider.get());
    }

    public static Retrofit provideRetrofit(OkHttpClient okHttpClient, com.squareup.moshi.Moshi jsonConfig, AppConfiguration configuration) {
        // Same setup as RetrofitModule2: Moshi converter, configuration.baseUrl and the given
        // OkHttp client.
        Retrofit retrofit = RetrofitModule2.provideRetrofit(okHttpClient, jsonConfig, configuration);
        // Dagger's provides-null check on the delegated result; a null would throw
        // NullPointerException here.
        dagger.internal.Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }
}
