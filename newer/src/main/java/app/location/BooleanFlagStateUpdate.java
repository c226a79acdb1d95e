/*
 * State reducer that copies a LocationPermissionFragmentUiState and replaces only
 * isMandatoryStoreSelectionEnabled with the flag's success value; mask 7 keeps loading,
 * isCurrentLocationEmpty and cartId.
 */
package app.location;

import app.base.Result;

public final class BooleanFlagStateUpdate implements kotlin.jvm.functions.Function1 {
    public final Result flag;

    public BooleanFlagStateUpdate(Result flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object stateArg) {
        // flag must be a Result.Success holding a non-null Boolean: any other Result throws
        // ClassCastException, and a null value throws NullPointerException when unboxed.
        return LocationPermissionFragmentUiState.copy$default(
                (LocationPermissionFragmentUiState) stateArg,
                false,
                null,
                (Boolean) ((Result.Success) this.flag).value,
                7);
    }
}
