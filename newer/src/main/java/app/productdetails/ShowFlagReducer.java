/*
 * Reducer that returns a copy of the ProductDetailsUiState with true in the seventh value slot and
 * mask 524159, the same copy call that ResetStateReducer makes in mode 0.
 */
package app.productdetails;

public final class ShowFlagReducer implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object obj) {
        ProductDetailsUiState productdetailsuistate = (ProductDetailsUiState) obj;
        yk.l_2.e("$this$publishState", productdetailsuistate);
        return ProductDetailsUiState.copy(productdetailsuistate, null, null, null, false, false, false, true, null, null, null, null, null, null, false, null,
                null, 0, null, 524159);
    }
}
