/*
 * Reducer that marks the screen as loading and clears any stored error.
 */
package quanozo;

public final class RefreshLoadingReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        QuanoZoUiState quanoZoUiStatePublishState = (QuanoZoUiState) obj;
        yk.l_2.e("$this$publishState", quanoZoUiStatePublishState);
        // Mask 26 keeps the login flag, products and count.
        return QuanoZoUiState.copy$default(quanoZoUiStatePublishState, true, false, null, null, 0, 26);
    }
}
