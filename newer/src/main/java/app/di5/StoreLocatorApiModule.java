/*
 * Generates the StoreLocatorApi client from the injected Retrofit instance, throwing on a null
 * Retrofit argument or a null result rather than returning null.
 */
package app.di5;

import yk.Intrinsics;

import inject.ProviderFactory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import storelocator.StoreLocatorApi;

public final class StoreLocatorApiModule implements ProviderFactory {

    public static StoreLocatorApi provideStoreLocatorApi(NetworkModule networkModule, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter("retrofit", retrofit);
        StoreLocatorApi create = retrofit.create(StoreLocatorApi.class);
        Preconditions.checkNotNullFromProvides(create);
        return create;
    }
}
