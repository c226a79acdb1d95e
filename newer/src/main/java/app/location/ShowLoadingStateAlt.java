/*
 * Same reducer as ShowLoadingState: loading becomes true, and mask 14 keeps the other three fields
 * of the incoming state.
 */
package app.location;

public final class ShowLoadingStateAlt implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object stateArg) {
        LocationPermissionFragmentUiState state = (LocationPermissionFragmentUiState) stateArg;
        yk.l_2.e("$this$publishState", state);
        return LocationPermissionFragmentUiState.copy$default(state, true, null, false, 14);
    }
}
