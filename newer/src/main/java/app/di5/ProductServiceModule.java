/*
 * Dagger factory supplying a BuyAgainApi: get() reads one RetrofitModule2 and one Retrofit from
 * its providers on every call and forwards them to provideBuyAgainApi, which creates the proxy
 * from that Retrofit. Nothing is cached, so the scope of the result comes from whatever binding
 * wraps this factory.
 */
package app.di5;

import app.data.paging.BuyAgainApi;
import retrofit2.Retrofit;

public final class ProductServiceModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<RetrofitModule2> retrofitModuleProvider;
    private final dagger.internal.Provider<Retrofit> retrofitProvider;

    public ProductServiceModule(dagger.internal.Provider<RetrofitModule2> retrofitModuleProvider, dagger.internal.Provider<Retrofit> retrofitProvider) {
        this.retrofitModuleProvider = retrofitModuleProvider;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public BuyAgainApi get() {
        return provideBuyAgainApi(retrofitModuleProvider.get(), retrofitProvider.get());
    }

    public static BuyAgainApi provideBuyAgainApi(RetrofitModule2 retrofitModule, Retrofit retrofit) {
        yk.l_2.e("retrofit", retrofit);

        // BuyAgainApi paths resolve against the base URL of the Retrofit passed in.
        BuyAgainApi service = retrofit.create(BuyAgainApi.class);
        // Dagger's provides-null check; a null proxy throws NullPointerException here.
        dagger.internal.Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
