package ui.orders.amendment;

/**
 * Opens the order amendment's cancel dialog (OrderAmendmentViewModel's OnCancelDialogOpenEvent). R8 had merged it into
 * app.productdetails.ResetStateReducer (mode 1); it stands here, beside its caller, on its own.
 */
public final class OpenCancelDialogReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        ui.orders.amendment.AmendmentUiState amendmentuistate = (ui.orders.amendment.AmendmentUiState) obj;
        yk.l_2.e("$this$publishState", amendmentuistate);
        // Sets the first argument to true and the second to false; everything else is
        // kept.
        return ui.orders.amendment.AmendmentUiState.copy(amendmentuistate, true, false, null, 62);
    }
}
