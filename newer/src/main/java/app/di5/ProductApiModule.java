/*
 * Builds the ServicePointApi client through Retrofit's runtime proxy generation, rejecting a null
 * Retrofit argument and a null created client with distinct errors.
 */
package app.di5;

import yk.Intrinsics;

import inject.ProviderFactory;
import dagger.internal.Preconditions;

import app.data.paging.ServicePointApi;

import retrofit2.Retrofit;

public final class ProductApiModule implements ProviderFactory {

    public static ServicePointApi provideProductService(NetworkModule networkModule, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter("retrofit", retrofit);
        ServicePointApi create = retrofit.create(ServicePointApi.class);
        Preconditions.checkNotNullFromProvides(create);
        return create;
    }
}
