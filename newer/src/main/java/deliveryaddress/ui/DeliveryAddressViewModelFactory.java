/*
 * Dagger factory for DeliveryAddressViewModel. get asks the stored provider for a LocationFetcher
 * and passes it to the static create, which builds the view model; the provider is the only state
 * kept.
 */
package deliveryaddress.ui;

import app.leaflet.model.LocationFetcher;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressViewModel;

import dagger.internal.Factory;

public final class DeliveryAddressViewModelFactory implements Factory {
    private final dagger.internal.Provider<LocationFetcher> locationFetcherProvider;

    public DeliveryAddressViewModelFactory(dagger.internal.Provider<LocationFetcher> locationFetcherProvider) {
        this.locationFetcherProvider = locationFetcherProvider;
    }

    @Override
    public DeliveryAddressViewModel get() {
        // The provider is asked again on every get, so whether view models share one fetcher
        // depends on how that provider is bound.
        return create(locationFetcherProvider.get());
    }

    /**
     * Builds a new DeliveryAddressViewModel on every call and caches nothing.
     */
    public static DeliveryAddressViewModel create(LocationFetcher locationFetcher) {
        return new DeliveryAddressViewModel(locationFetcher);
    }
}
