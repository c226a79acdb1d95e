package app.di5;

import app.search.ProductSearchService;
import retrofit2.Retrofit;

public final class SearchServiceModule implements dagger.internal.Factory {

    public static ProductSearchService provideProductSearchService(RetrofitModule2 retrofitModule, Retrofit retrofit) {
        yk.l_2.e("retrofit", retrofit);

        // ProductSearchService paths resolve against the base URL of whichever Retrofit is passed
        // in.
        ProductSearchService service = retrofit.create(ProductSearchService.class);
        wj.d_2.a(service);
        return service;
    }
}
