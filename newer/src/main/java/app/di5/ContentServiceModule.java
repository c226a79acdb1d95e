/*
 * Dagger factory supplying a CartApi: get() takes one value from each of its two providers per
 * call and passes both to provideCartApi, which builds the service proxy from the Retrofit.
 * Nothing is cached here, so each get() yields a new proxy.
 */
package app.di5;

import app.cart.mapper.CartApi;
import retrofit2.Retrofit;

public final class ContentServiceModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<RetrofitModule2> retrofitModuleProvider;
    private final dagger.internal.Provider<Retrofit> retrofitProvider;

    public ContentServiceModule(dagger.internal.Provider<RetrofitModule2> retrofitModuleProvider, dagger.internal.Provider<Retrofit> retrofitProvider) {
        this.retrofitModuleProvider = retrofitModuleProvider;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CartApi get() {
        return provideCartApi(retrofitModuleProvider.get(), retrofitProvider.get());
    }

    public static CartApi provideCartApi(RetrofitModule2 retrofitModule, Retrofit retrofit) {
        yk.l_2.e("retrofit", retrofit);

        // CartApi paths resolve against the base URL of the Retrofit passed in.
        CartApi service = retrofit.create(CartApi.class);
        // Dagger's provides-null check; a null proxy throws NullPointerException here instead of
        // reaching consumers.
        dagger.internal.Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
