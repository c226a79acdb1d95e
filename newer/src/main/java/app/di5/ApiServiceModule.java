/*
 * Builds the ZallaLinApi client from the injected Retrofit instance, which generates the
 * implementation from the interface at runtime.
 */
package app.di5;

import yk.Intrinsics;

import app.zallalin.ZallaLinApi;

import inject.ProviderFactory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ApiServiceModule implements ProviderFactory {

    public static ZallaLinApi provideZallaLinService(NetworkModule networkModule, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter("retrofit", retrofit);
        ZallaLinApi create = retrofit.create(ZallaLinApi.class);
        // Throws with a provider-specific message if Retrofit returned null.
        Preconditions.checkNotNullFromProvides(create);
        return create;
    }
}
