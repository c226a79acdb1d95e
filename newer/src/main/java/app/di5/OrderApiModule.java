/*
 * Creates the YextGeoSearchApi client from the injected Retrofit instance and throws if Retrofit
 * returned null, so the provider never yields null.
 */
package app.di5;

import yk.Intrinsics;

import inject.ProviderFactory;
import dagger.internal.Preconditions;

import app.data.paging.YextGeoSearchApi;

import retrofit2.Retrofit;

public final class OrderApiModule implements ProviderFactory {

    public static YextGeoSearchApi provideYextGeoSearchApi(NetworkModule networkModule, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter("retrofit", retrofit);
        YextGeoSearchApi create = retrofit.create(YextGeoSearchApi.class);
        Preconditions.checkNotNullFromProvides(create);
        return create;
    }
}
