/*
 * Dagger factory supplying a ContentApi: get() reads one RetrofitModule2 and one Retrofit from its
 * providers on every call and forwards them to provideContentApi, which builds the proxy from that
 * Retrofit. Which Retrofit arrives, and so which base URL the calls use, is decided by the binding
 * behind retrofitProvider.
 */
package app.di5;

import belvovio.repository.ContentApi;
import retrofit2.Retrofit;

public final class CuratedServiceModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<RetrofitModule2> retrofitModuleProvider;
    private final dagger.internal.Provider<Retrofit> retrofitProvider;

    public CuratedServiceModule(dagger.internal.Provider<RetrofitModule2> retrofitModuleProvider, dagger.internal.Provider<Retrofit> retrofitProvider) {
        this.retrofitModuleProvider = retrofitModuleProvider;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ContentApi get() {
        return provideContentApi(retrofitModuleProvider.get(), retrofitProvider.get());
    }

    public static ContentApi provideContentApi(RetrofitModule2 retrofitModule, Retrofit retrofit) {
        yk.l_2.e("retrofit", retrofit);

        // Each call creates a new ContentApi proxy bound to the given Retrofit.
        ContentApi contentApi = retrofit.create(ContentApi.class);
        // Dagger's provides-null check; a null proxy throws NullPointerException here.
        dagger.internal.Preconditions.checkNotNullFromProvides(contentApi);
        return contentApi;
    }
}
