/*
 * Reducer chosen by mode. Mode 0 copies a ProductDetailsUiState with true in the seventh value
 * slot and mask 524159, the same copy call as ShowFlagReducer. Mode 1 copies an AmendmentUiState
 * with true, false, null and mask 62. Any other mode only passes obj, cast to Cj.l_2, to yk.l_2.e
 * and returns ik.K_2.a.
 */
package app.productdetails;

public final class ResetStateReducer implements kotlin.jvm.functions.Function1 {

    public final int mode;

    public ResetStateReducer(int i) {
        mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Unlike mode 1, this branch passes obj straight to copy without a yk.l_2.e call.
                return ProductDetailsUiState.copy((ProductDetailsUiState) obj, null, null, null, false, false, false, true, null, null, null, null, null, null,
                        false, null, null, 0, null, 524159);
            case 1:
                {
                    ui.orders.amendment.AmendmentUiState amendmentuistate = (ui.orders.amendment.AmendmentUiState) obj;
                    yk.l_2.e("$this$publishState", amendmentuistate);
                    return ui.orders.amendment.AmendmentUiState.copy(amendmentuistate, true, false, null, 62);
                }
            default:
                yk.l_2.e("<this>", (Cj.l_2) obj);
                return ik.K_2.a;
        }
    }
}
