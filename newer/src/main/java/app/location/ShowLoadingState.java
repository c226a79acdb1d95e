/*
 * Reducer that sets loading to true; mask 14 keeps isCurrentLocationEmpty, cartId and
 * isMandatoryStoreSelectionEnabled from the incoming state.
 */
package app.location;

public final class ShowLoadingState implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object stateArg) {
        LocationPermissionFragmentUiState state = (LocationPermissionFragmentUiState) stateArg;
        yk.l_2.e("$this$publishState", state);
        return LocationPermissionFragmentUiState.copy$default(state, true, null, false, 14);
    }
}
