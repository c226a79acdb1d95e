package app.evmeren.ui;

import app.base.Result;
import app.location.UserLocation;
import kotlin.jvm.functions.Function1;
import yk.l_2;

/**
 * The user's location, found from the coordinates, as the delivery search text: "12 Main St,
 * Springfield, IL 62701" (a missing part is written as "null"). The reverse geocoding counts as
 * successful. Mask 222 replaces searchBarText and isReverseGeoCodingSuccess and keeps the rest.
 */
public final class UserLocationSearchBarReducer implements Function1 {
    public final Result result;

    public UserLocationSearchBarReducer(Result result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object stateArg) {
        DeliveryMerchantSelectionUiState state = (DeliveryMerchantSelectionUiState) stateArg;
        l_2.e("$this$publishState", state);
        // result must be a Result.Success holding a UserLocation.
        UserLocation location = (UserLocation) ((Result.Success) this.result).value;
        String address = new StringBuilder().append(location.streetNumber).append(" ").append(location.streetName)
                .append(", ").append(location.city).append(", ").append(location.province).append(" ")
                .append(location.postalCode).toString();
        return DeliveryMerchantSelectionUiState.copy(state, address, false, null, null, null, true, false, null, 222);
    }
}
