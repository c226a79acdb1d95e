/*
 * Reducer using mask 61: keeps the dialog flag and error, and sets cancel loading false.
 */
package ui.orders.amendment;

public final class ClearAmendmentError implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        return AmendmentUiState.copy((AmendmentUiState) obj, false, false, null, 61);
    }
}
