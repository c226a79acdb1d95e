package ui.orders.amendment;

/**
 * Opens the order amendment's cancel dialog (OrderAmendmentViewModel's OnCancelDialogOpenEvent). R8 had merged it into
 * app.productdetails.ResetStateReducer (mode 1); it stands here, beside its caller, on its own.
 */
public final class OpenCancelDialogReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object stateArg) {
        ui.orders.amendment.AmendmentUiState state = (ui.orders.amendment.AmendmentUiState) stateArg;
        yk.l_2.e("$this$publishState", state);
        // Sets the first argument to true and the second to false; everything else is
        // kept.
        return ui.orders.amendment.AmendmentUiState.copy(state, true, false, null, 62);
    }
}
