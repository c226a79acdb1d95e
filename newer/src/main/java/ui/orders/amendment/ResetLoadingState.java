/*
 * Reducer using mask 59: sets the error to null and keeps the dialog and loading flags.
 */
package ui.orders.amendment;

public final class ResetLoadingState implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        AmendmentUiState publishState = (AmendmentUiState) obj;
        yk.l_2.e("$this$publishState", publishState);
        return AmendmentUiState.copy(publishState, false, false, null, 59);
    }
}
