package app.walkin;

import app.base.Result;
import app.location.UserLocation;

import kotlin.jvm.functions.Function1;

/**
 * The device's address, once found, as the walk-in search text: its postcode, and the reverse
 * geocoding counts as successful. The walk-in branch of app.location.LocationUpdate (kind 1; no
 * file holds that R8-merged lambda), written as the pickup list's ErrorStateReducer does it for the
 * same step. result must be a Result.Success holding a UserLocation. Mask 65015 replaces
 * searchBarText and isReverseGeoCodingSuccess and keeps the rest.
 */
public final class UserLocationSearchText implements Function1 {
    public final Result result;

    public UserLocationSearchText(Result result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object state) {
        UserLocation location = (UserLocation) ((Result.Success) result).data;
        return WalkinMerchantSelectionUiState.copy$default((WalkinMerchantSelectionUiState) state, false, null, null,
                location.postalCode, null, null, null, null, null, true, null, false, false, false, null, 65015);
    }
}
