/*
 * Dagger factory that builds a WalkinAddressViewModel from three providers. get pulls one value
 * from each provider and hands them to newInstance, which calls the view model constructor
 * directly. newInstance can also be called on its own, without the providers.
 */
package app.walkin.address;

import app.core.MatchAllRegex;
import app.leaflet.model.LocationFetcher;
import app.leaflet.model.ResourceStringProvider;
import com.melretro.ui.merchant.walkin.address.WalkinAddressViewModel;

public final class WalkinAddressViewModelFactory implements dagger.internal.Factory {
    private final dagger.internal.Provider<LocationFetcher> locationFetcherProvider;
    private final dagger.internal.Provider<MatchAllRegex> matchAllRegexProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;

    /**
     * The providers are only stored here; none is called until get runs.
     */
    public WalkinAddressViewModelFactory(dagger.internal.Provider<LocationFetcher> locationFetcherProvider, dagger.internal.Provider<MatchAllRegex> matchAllRegexProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider) {
        this.locationFetcherProvider = locationFetcherProvider;
        this.matchAllRegexProvider = matchAllRegexProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
    }

    @Override
    public WalkinAddressViewModel get() {
        // Arguments are read in constructor order: location fetcher, regex, then resource strings.
        // A provider that throws stops the build before the view model exists.
        return newInstance(locationFetcherProvider.get(), matchAllRegexProvider.get(), resourceStringProviderProvider.get());
    }

    /**
     * Passes the dependencies straight through. Every call builds a new view model; nothing is
     * cached.
     */
    public static WalkinAddressViewModel newInstance(LocationFetcher locationFetcher, MatchAllRegex matchAllRegex, ResourceStringProvider resourceStringProvider) {
        return new WalkinAddressViewModel(locationFetcher, matchAllRegex, resourceStringProvider);
    }
}
