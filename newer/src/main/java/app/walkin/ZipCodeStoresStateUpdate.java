/*
 * This state reducer returns a copy of the current UI state with true as the first argument and
 * the captured zip code and city as the third and fourth. Fields that the final copy$default mask
 * marks keep their current values.
 */
package app.walkin;

import kotlin.jvm.functions.Function1;

// Update state with ZIP code and city while loading
public final class ZipCodeStoresStateUpdate implements Function1 {
        public final String $zipCode;
        public final String $city;

        public ZipCodeStoresStateUpdate(String zipCode, String city) {
            $zipCode = zipCode;
            $city = city;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object state) {
            WalkinMerchantSelectionUiState copy$default;
            // A state of another type throws ClassCastException at the cast.
            copy$default = WalkinMerchantSelectionUiState.copy$default((WalkinMerchantSelectionUiState) state, true, null, $zipCode, $city, null, null, null, null, null, false, null, false, false, false, null, 64498);
            return copy$default;
        }
    }
