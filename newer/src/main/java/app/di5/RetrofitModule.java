/*
 * Builds a Retrofit instance that sends requests through the given OkHttpClient, converts bodies
 * with the given Moshi instance, and resolves relative service paths against the configuration's
 * yextUrl.
 */
package app.di5;

import yk.Intrinsics;

import app.core.AppConfiguration;

import inject.ProviderFactory;
import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class RetrofitModule implements ProviderFactory {

    public static Retrofit provideRetrofit(NetworkModule networkModule, OkHttpClient okHttpClient, Moshi retrofitJson, AppConfiguration configuration) {
        // Both checks throw, naming the parameter, before any builder work starts when a client or
        // configuration is null.
        Intrinsics.checkNotNullParameter("okHttpClient", okHttpClient);
        Intrinsics.checkNotNullParameter("configuration", configuration);
        // Relative service paths resolve against yextUrl. Retrofit rejects a base URL whose path
        // does not end in '/'.
        Retrofit retrofit = new Retrofit.Builder().addConverterFactory(MoshiConverterFactory.create(retrofitJson)).baseUrl(configuration.yextUrl).client(okHttpClient).build();
        // Throws NullPointerException instead of handing a null Retrofit to dependents.
        Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }
}
