/*
 * Function1 that returns an updated copy of a UI state, chosen by kind. Kind 0 copies a
 * ProductDetailsUiState with its twelfth argument set to ResultExtensions.valueOrNull of the
 * stored Result, cast to String. Any other kind copies an AmendmentUiState, passing false, false
 * and the stored Throwable.
 */
package app.productdetails;

import app.base.Result;
import app.base.ResultExtensions;

import ui.orders.amendment.AmendmentUiState;

public final class ReturnPolicyStateReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Holds a Result for kind 0 and a Throwable for any other kind; the wrong type fails with
     * ClassCastException in invoke.
     */
    public final Object variantUuid;

    public ReturnPolicyStateReducer(int i, Object obj) {
        this.kind = i;
        this.variantUuid = obj;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                return ProductDetailsUiState.copy$default((ProductDetailsUiState) input, null, null, null, false, false, false, false, null, null, null, null, (String) ResultExtensions.valueOrNull((Result) this.variantUuid), null, false, null, null, 0, null, 520191);
            default:
                Throwable e = (Throwable) this.variantUuid;
                AmendmentUiState publishState = (AmendmentUiState) input;
                yk.l_2.e("$this$publishState", publishState);
                return AmendmentUiState.copy(publishState, false, false, e, 59);
        }
    }
}
