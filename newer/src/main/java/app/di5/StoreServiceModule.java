/*
 * Dagger factory supplying a StoreApi: get() takes one value from each of its two providers per
 * call and passes them to provideStoreApi, which creates the proxy from the Retrofit. Nothing is
 * cached, so each get() yields a new proxy whose paths follow that Retrofit's base URL.
 */
package app.di5;

import app.store.StoreApi;
import retrofit2.Retrofit;

public final class StoreServiceModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<RetrofitModule2> retrofitModuleProvider;
    private final dagger.internal.Provider<Retrofit> retrofitProvider;

    public StoreServiceModule(dagger.internal.Provider<RetrofitModule2> retrofitModuleProvider, dagger.internal.Provider<Retrofit> retrofitProvider) {
        this.retrofitModuleProvider = retrofitModuleProvider;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public StoreApi get() {
        return provideStoreApi(retrofitModuleProvider.get(), retrofitProvider.get());
    }

    public static StoreApi provideStoreApi(RetrofitModule2 retrofitModule, Retrofit retrofit) {
        yk.l_2.e("retrofit", retrofit);

        // StoreApi paths resolve against the base URL of the Retrofit passed in.
        StoreApi service = retrofit.create(StoreApi.class);
        wj.d_2.a(service);
        return service;
    }
}
