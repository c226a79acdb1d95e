/*
 * Creates the WishlistApi client from the injected Retrofit instance, with null checks on both the
 * Retrofit argument and the created client.
 */
package app.di5;

import yk.Intrinsics;

import inject.ProviderFactory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import wishlist.WishlistApi;

public final class WishlistApiModule implements ProviderFactory {

    public static WishlistApi provideService(NetworkModule networkModule, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter("retrofit", retrofit);
        WishlistApi create = retrofit.create(WishlistApi.class);
        Preconditions.checkNotNullFromProvides(create);
        return create;
    }
}
