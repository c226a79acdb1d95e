/*
 * Packs four unrelated callbacks chosen by kind, each using one captured object. Kind 0 sets
 * activeFilters on ProductListingUiState. Kind 1 describes one element of a serial descriptor.
 * Kind 2 writes a formatted street address into a DeliveryMerchantSelectionUiState. Any other kind
 * tests whether a Bundle lacks a key. The capture's type must suit kind, or invoke fails with
 * ClassCastException.
 */
package app.productlisting;

import android.os.BaseBundle;
import android.os.Bundle;

import app.location.UserLocation;

import app.base.Result;

import java.util.ArrayList;

import app.evmeren.ui.DeliveryMerchantSelectionUiState;

public final class ListStateOrFormatReducer implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 2 each select their own branch; every other value, negative ones included,
     * selects the Bundle check.
     */
    public final int kind;
    public final Object capture;

    public ListStateOrFormatReducer(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.capture;
                ProductListingUiState productListingUiState = (ProductListingUiState) obj;
                yk.l_2.e("$this$publishState", productListingUiState);
                // Mask 4193279 clears only bit 1024, so the captured list replaces activeFilters.
                return ProductListingUiState.copy(productListingUiState, false, null, null, null, null, null, null, null, 0, null, arrayList, null, null, false, 0, false, false, null, null, null, 4193279);
            case 1:
                // obj is an element index. For an element "id" whose descriptor is named
                // "kotlin.Int", the result is "id: kotlin.Int".
                int intValue = ((Integer) obj).intValue();
                Object descriptor = this.capture;
                return ((kotlinx.serialization.descriptors.SerialDescriptor) descriptor).getElementName(intValue) + ": " + ((kotlinx.serialization.descriptors.SerialDescriptor) descriptor).getElementDescriptor(intValue).getSerialName();
            case 2:
                Result result = (Result) this.capture;
                DeliveryMerchantSelectionUiState deliveryMerchantSelectionUiState = (DeliveryMerchantSelectionUiState) obj;
                // capture must be a Result.Success holding a UserLocation.
                UserLocation userLocation = (UserLocation) ((Result.Success) result).value;
                yk.l_2.e("<this>", userLocation);
                // Each part is appended as is, with no trimming, so an empty street gives a
                // doubled space, as in "12 , Springfield".
                String houseNumber = userLocation.streetNumber;
                String street = userLocation.streetName;
                String city = userLocation.city;
                String state = userLocation.province;
                String postalCode = userLocation.postalCode;
                // Parts "12", "Main St", "Springfield", "IL" and "62701" give "12 Main St,
                // Springfield, IL 62701". A null part is written as "null".
                String address = new StringBuilder().append(houseNumber).append(" ").append(street).append(", ").append(city).append(", ").append(state).append(" ").append(postalCode).toString();
                return DeliveryMerchantSelectionUiState.copy(deliveryMerchantSelectionUiState, address, false, null, null, null, true, false, null, 222);
            default:
                BaseBundle source = (Bundle) this.capture;
                String key = (String) obj;
                // The key is checked before the bundle. An absent key gives true, and a present
                // one gives false even when its value is null.
                yk.l_2.e("key", key);
                yk.l_2.e("source", source);
                // True when the bundle has no entry for key.
                return Boolean.valueOf(!source.containsKey(key));
        }
    }
}
