package deliveryaddress.ui;

import app.leaflet.model.LocationFetcher;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressViewModel;

import wj.e_2;

public final class DeliveryAddressViewModelFactory implements e_2 {

    /**
     * Builds a new DeliveryAddressViewModel on every call and caches nothing.
     */
    public static DeliveryAddressViewModel create(LocationFetcher locationFetcher) {
        return new DeliveryAddressViewModel(locationFetcher);
    }
}
