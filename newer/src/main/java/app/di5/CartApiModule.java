package app.di5;

import checks.NullChecks;

import inject.ProviderFactory;
import inject.ProvidesChecks;

import retrofit2.Retrofit;

import search.SearchSuggestionApi;

public final class CartApiModule implements ProviderFactory {

    public static SearchSuggestionApi provideCartService(NetworkModule networkModule, Retrofit retrofit) {
        NullChecks.checkParameter("retrofit", retrofit);
        // Retrofit returns a proxy bound to the shared base URL, client and converter.
        SearchSuggestionApi create = retrofit.create(SearchSuggestionApi.class);
        ProvidesChecks.checkProvided(create);
        return create;
    }
}
