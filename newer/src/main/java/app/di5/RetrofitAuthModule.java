/*
 * Dagger factory producing a Retrofit from an OkHttp client, a Moshi instance and the app
 * configuration. get() reads its four providers on every call and passes them to provideRetrofit,
 * which builds a new Retrofit each time. That Retrofit converts bodies with Moshi, sends calls
 * through the given client and resolves paths against configuration.baseUrl.
 */
package app.di5;

import app.core.AppConfiguration;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class RetrofitAuthModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<RetrofitModule2> retrofitModuleProvider;
    private final dagger.internal.Provider<OkHttpClient> okHttpClientProvider;
    private final dagger.internal.Provider<com.squareup.moshi.Moshi> jsonConfigProvider;
    private final dagger.internal.Provider<AppConfiguration> configurationProvider;

    public RetrofitAuthModule(dagger.internal.Provider<RetrofitModule2> retrofitModuleProvider, dagger.internal.Provider<OkHttpClient> okHttpClientProvider, dagger.internal.Provider<com.squareup.moshi.Moshi> jsonConfigProvider, dagger.internal.Provider<AppConfiguration> configurationProvider) {
        this.retrofitModuleProvider = retrofitModuleProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.jsonConfigProvider = jsonConfigProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public Retrofit get() {
        return provideRetrofit(retrofitModuleProvider.get(), okHttpClientProvider.get(), jsonConfigProvider.get(), configurationProvider.get());
    }

    /**
     * configuration.baseUrl must parse as an HTTP or HTTPS URL; Retrofit.Builder.baseUrl throws
     * IllegalArgumentException when it cannot.
     */
    public static Retrofit provideRetrofit(RetrofitModule2 retrofitModule, OkHttpClient okHttpClient, com.squareup.moshi.Moshi jsonConfig, AppConfiguration configuration) {
        yk.l_2.e("okHttpClient", okHttpClient);
        yk.l_2.e("configuration", configuration);
        // Same settings as RetrofitModule2.provideRetrofit, but written out here rather than
        // delegated, so an edit there does not reach this Retrofit.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(MoshiConverterFactory.create(jsonConfig))
                .baseUrl(configuration.baseUrl)
                .client(okHttpClient)
                .build();
        // Dagger's provides-null check; a null result throws NullPointerException instead of being
        // injected.
        dagger.internal.Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }
}
