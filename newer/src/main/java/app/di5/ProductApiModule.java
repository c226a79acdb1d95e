package app.di5;

import checks.NullChecks;

import inject.ProviderFactory;
import inject.ProvidesChecks;

import app.data.paging.ServicePointApi;

import retrofit2.Retrofit;

public final class ProductApiModule implements ProviderFactory {

    public static ServicePointApi provideProductService(NetworkModule networkModule, Retrofit retrofit) {
        NullChecks.checkParameter("retrofit", retrofit);
        // Calls through this proxy go to the shared Retrofit base URL with the same client.
        ServicePointApi create = retrofit.create(ServicePointApi.class);
        ProvidesChecks.checkProvided(create);
        return create;
    }
}
