/*
 * Creates the SearchSuggestionApi client from the injected Retrofit instance, which generates the
 * implementation from the interface's annotations.
 */
package app.di5;

import yk.Intrinsics;

import inject.ProviderFactory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import search.SearchSuggestionApi;

public final class CartApiModule implements ProviderFactory {

    public static SearchSuggestionApi provideCartService(NetworkModule networkModule, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter("retrofit", retrofit);
        SearchSuggestionApi create = retrofit.create(SearchSuggestionApi.class);
        // Throws if the created client is null, so this provider never yields null.
        Preconditions.checkNotNullFromProvides(create);
        return create;
    }
}
