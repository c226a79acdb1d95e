/*
 * Reducer using mask 60: closes the cancel dialog and sets cancel loading true, keeping the error.
 */
package ui.orders.amendment;

public final class SetCancelLoading implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        return AmendmentUiState.copy((AmendmentUiState) obj, false, true, null, 60);
    }
}
