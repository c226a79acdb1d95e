/*
 * Dagger factory for ElvetroAddressViewModel. get() asks each of three providers for a value and
 * hands the values, in a fixed order, to the static create method, which calls the constructor.
 * The static method can also be called directly with ready-made dependencies.
 */
package app.elvetro;

import app.core.MatchAllRegex;

import app.leaflet.model.LocationFetcher;
import app.leaflet.model.ResourceStringProvider;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel;

import dagger.internal.Factory;

public final class ElvetroAddressViewModelFactory implements Factory {
    private final dagger.internal.Provider<LocationFetcher> locationFetcherProvider;
    private final dagger.internal.Provider<MatchAllRegex> matchAllRegexProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;

    /**
     * The providers are only stored here. No dependency is built until get() runs.
     */
    public ElvetroAddressViewModelFactory(dagger.internal.Provider<LocationFetcher> locationFetcherProvider, dagger.internal.Provider<MatchAllRegex> matchAllRegexProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider) {
        this.locationFetcherProvider = locationFetcherProvider;
        this.matchAllRegexProvider = matchAllRegexProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
    }

    @Override
    public ElvetroAddressViewModel get() {
        // Each provider is asked once per call, in the order location fetcher, regex, string
        // provider. Whether repeated calls share instances depends on those providers.
        return create(locationFetcherProvider.get(), matchAllRegexProvider.get(), resourceStringProviderProvider.get());
    }

    /**
     * Builds a new view model from its three dependencies on every call; nothing is cached.
     */
    public static ElvetroAddressViewModel create(LocationFetcher locationFetcher, MatchAllRegex matchAllRegex, ResourceStringProvider resourceStringProvider) {
        return new ElvetroAddressViewModel(locationFetcher, matchAllRegex, resourceStringProvider);
    }
}
