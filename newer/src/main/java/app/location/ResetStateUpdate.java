/*
 * Reducer that sets loading to false and, because mask 12 leaves bit 2 clear, sets
 * isCurrentLocationEmpty to true, while keeping cartId and the mandatory flag.
 */
package app.location;

public final class ResetStateUpdate implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object stateArg) {
        return LocationPermissionFragmentUiState.copy$default((LocationPermissionFragmentUiState) stateArg, false, null, false, 12);
    }
}
