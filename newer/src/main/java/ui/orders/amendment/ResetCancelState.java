/*
 * Reducer using mask 62: sets the cancel dialog flag false and keeps the loading flag and error.
 */
package ui.orders.amendment;

public final class ResetCancelState implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        AmendmentUiState publishState = (AmendmentUiState) obj;
        yk.l_2.e("$this$publishState", publishState);
        return AmendmentUiState.copy(publishState, false, false, null, 62);
    }
}
