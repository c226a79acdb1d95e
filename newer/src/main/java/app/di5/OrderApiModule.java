package app.di5;

import checks.NullChecks;

import inject.ProviderFactory;
import inject.ProvidesChecks;

import app.data.paging.YextGeoSearchApi;

import retrofit2.Retrofit;

public final class OrderApiModule implements ProviderFactory {

    public static YextGeoSearchApi provideYextGeoSearchApi(NetworkModule networkModule, Retrofit retrofit) {
        NullChecks.checkParameter("retrofit", retrofit);
        // Retrofit proxy; requests resolve against the shared base URL using the same client.
        YextGeoSearchApi create = retrofit.create(YextGeoSearchApi.class);
        ProvidesChecks.checkProvided(create);
        return create;
    }
}
