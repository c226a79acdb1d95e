package ui.orders.amendment;

/**
 * Keeps an order amendment's error in its state (OrderAmendmentViewModel's onError, and a failed cancel). R8 had merged
 * it into app.productdetails.ReturnPolicyStateReducer (kinds other than 0) and app.store.ui.ActionDispatcher (kind 1);
 * it stands here, beside its callers, on its own.
 */
public final class AmendmentErrorReducer implements kotlin.jvm.functions.Function1 {
    public final Throwable error;

    public AmendmentErrorReducer(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object invoke(Object input) {
        Throwable e = this.error;
        AmendmentUiState state = (AmendmentUiState) input;
        yk.l_2.e("$this$publishState", state);
        // Mask 59 replaces only amendmentError; both flags are kept.
        return AmendmentUiState.copy(state, false, false, e, 59);
    }
}
