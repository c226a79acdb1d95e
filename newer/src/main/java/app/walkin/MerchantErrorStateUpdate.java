/*
 * This state reducer returns a copy of the walk-in selection UI state, passing false, an empty
 * list and the error from a captured failed Result to copy$default. Fields that the final mask
 * argument marks keep their values from the incoming state.
 */
package app.walkin;

import app.base.Result;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

// Update state with error
public final class MerchantErrorStateUpdate implements Function1 {
        public final Result $merchantsResult;

        public MerchantErrorStateUpdate(Result merchantsResult) {
            $merchantsResult = merchantsResult;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object state) {
            WalkinMerchantSelectionUiState copy$default;
            WalkinMerchantSelectionUiState uiState = (WalkinMerchantSelectionUiState) state;
            // The cast to Result.Failure throws ClassCastException if a success was captured, so
            // this reducer must only be built from a failure.
            copy$default = WalkinMerchantSelectionUiState.copy$default(uiState, false, EmptyList.INSTANCE, null, null, null, null, null, null, null, false, ((Result.Failure) $merchantsResult).error, false, false, false, null, 64508);
            return copy$default;
        }
    }
