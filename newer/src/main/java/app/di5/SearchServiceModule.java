/*
 * Dagger factory supplying a ProductSearchService: get() takes one RetrofitModule2 and one
 * Retrofit from its providers on each call and passes them to provideProductSearchService, which
 * creates the service proxy from that Retrofit. No result is cached, so each get() returns a new
 * proxy.
 */
package app.di5;

import app.search.ProductSearchService;
import retrofit2.Retrofit;

public final class SearchServiceModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<RetrofitModule2> retrofitModuleProvider;
    private final dagger.internal.Provider<Retrofit> retrofitProvider;

    public SearchServiceModule(dagger.internal.Provider<RetrofitModule2> retrofitModuleProvider, dagger.internal.Provider<Retrofit> retrofitProvider) {
        this.retrofitModuleProvider = retrofitModuleProvider;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ProductSearchService get() {
        return provideProductSearchService(retrofitModuleProvider.get(), retrofitProvider.get());
    }

    public static ProductSearchService provideProductSearchService(RetrofitModule2 retrofitModule, Retrofit retrofit) {
        yk.l_2.e("retrofit", retrofit);

        // ProductSearchService paths resolve against the base URL of whichever Retrofit is passed
        // in.
        ProductSearchService service = retrofit.create(ProductSearchService.class);
        // Dagger's provides-null check; a null proxy throws NullPointerException here.
        dagger.internal.Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
