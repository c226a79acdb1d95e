package app.di5;

import checks.NullChecks;

import app.zallalin.ZallaLinApi;

import inject.ProviderFactory;
import inject.ProvidesChecks;

import retrofit2.Retrofit;

public final class ApiServiceModule implements ProviderFactory {

    public static ZallaLinApi provideZallaLinService(NetworkModule networkModule, Retrofit retrofit) {
        NullChecks.checkParameter("retrofit", retrofit);
        // Retrofit builds a proxy, so calls use the shared base URL, client and Moshi converter.
        ZallaLinApi create = retrofit.create(ZallaLinApi.class);
        ProvidesChecks.checkProvided(create);
        return create;
    }
}
