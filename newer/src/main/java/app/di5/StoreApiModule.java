package app.di5;

import checks.NullChecks;

import inject.ProviderFactory;
import inject.ProvidesChecks;

import app.promotions.PromotionApi;

import retrofit2.Retrofit;

public final class StoreApiModule implements ProviderFactory {

    public static PromotionApi providePromotionApiService(NetworkModule networkModule, Retrofit retrofit) {
        NullChecks.checkParameter("retrofit", retrofit);
        // The proxy from the shared Retrofit inherits its base URL, authenticated client and
        // converter.
        PromotionApi create = retrofit.create(PromotionApi.class);
        ProvidesChecks.checkProvided(create);
        return create;
    }
}
