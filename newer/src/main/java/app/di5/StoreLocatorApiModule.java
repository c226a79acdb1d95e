package app.di5;

import checks.NullChecks;

import inject.ProviderFactory;
import inject.ProvidesChecks;

import retrofit2.Retrofit;

import storelocator.StoreLocatorApi;

public final class StoreLocatorApiModule implements ProviderFactory {

    public static StoreLocatorApi provideStoreLocatorApi(NetworkModule networkModule, Retrofit retrofit) {
        NullChecks.checkParameter("retrofit", retrofit);
        // The service proxy shares the one Retrofit instance, so it uses the same base URL and
        // client.
        StoreLocatorApi create = retrofit.create(StoreLocatorApi.class);
        ProvidesChecks.checkProvided(create);
        return create;
    }
}
