/*
 * Builds a state updater from a captured Result: invoke copies the given UI state, writes the
 * postal code of the Result's UserLocation into the fourth field and true into the sixth, and
 * leaves the rest as they were.
 */
package app.elvetro.selection;

import app.base.Result;
import app.location.UserLocation;

public final class ErrorStateReducer implements kotlin.jvm.functions.Function1 {
        public final Result result;

        public ErrorStateReducer(Result result) {
            this.result = result;
        }

        @Override
        public final Object invoke(Object obj) {
            // The captured result must be a Result.Success holding a UserLocation, or the casts
            // below throw ClassCastException. In 471 = 0b111010111 only bits 3 and 5 are clear,
            // the positions of the postal code and of true.
            ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState = (ElvetroMerchantSelectionUiState) obj;
            // the mask 471 keeps every field except the zip code and the flag set here
            return ElvetroMerchantSelectionUiState.copy$default(elvetroMerchantSelectionUiState, false, null, null, ((UserLocation) ((Result.Success) result).data).postalCode, null, true, null, false, 471);
        }
    }
