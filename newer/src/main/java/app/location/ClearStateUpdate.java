/*
 * State reducer that sets loading to false; mask 14 keeps isCurrentLocationEmpty, cartId and
 * isMandatoryStoreSelectionEnabled unchanged.
 */
package app.location;

public final class ClearStateUpdate implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object stateArg) {
        return LocationPermissionFragmentUiState.copy$default((LocationPermissionFragmentUiState) stateArg, false, null, false, 14);
    }
}
