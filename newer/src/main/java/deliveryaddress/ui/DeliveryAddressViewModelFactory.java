package deliveryaddress.ui;

import app.leaflet.model.LocationFetcher;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressViewModel;

import dagger.internal.Factory;

public final class DeliveryAddressViewModelFactory implements Factory {

    /**
     * Builds a new DeliveryAddressViewModel on every call and caches nothing.
     */
    public static DeliveryAddressViewModel create(LocationFetcher locationFetcher) {
        return new DeliveryAddressViewModel(locationFetcher);
    }
}
