package app.di5;

import checks.NullChecks;

import inject.ProviderFactory;
import inject.ProvidesChecks;

import retrofit2.Retrofit;

import wishlist.WishlistApi;

public final class WishlistApiModule implements ProviderFactory {

    public static WishlistApi provideService(NetworkModule networkModule, Retrofit retrofit) {
        NullChecks.checkParameter("retrofit", retrofit);
        // This proxy uses the shared Retrofit, so it inherits its base URL and client.
        WishlistApi create = retrofit.create(WishlistApi.class);
        ProvidesChecks.checkProvided(create);
        return create;
    }
}
