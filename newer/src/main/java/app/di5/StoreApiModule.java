/*
 * Produces the PromotionApi client from the injected Retrofit instance. It checks the Retrofit
 * argument and the generated client for null before returning.
 */
package app.di5;

import yk.Intrinsics;

import inject.ProviderFactory;
import dagger.internal.Preconditions;

import app.promotions.PromotionApi;

import retrofit2.Retrofit;

public final class StoreApiModule implements ProviderFactory {

    public static PromotionApi providePromotionApiService(NetworkModule networkModule, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter("retrofit", retrofit);
        PromotionApi create = retrofit.create(PromotionApi.class);
        Preconditions.checkNotNullFromProvides(create);
        return create;
    }
}
