/*
 * Reducer that takes a ProductDetailsUiState and returns a copy without a selected product; since
 * the constructor rederives the flags, hasPrice, isAvailable and hasAttachments come out false.
 */
package app.productdetails;

public final class ResetProductDetailsState implements kotlin.jvm.functions.Function1
{
    @Override
    public final Object invoke(Object obj) {
        ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
        yk.l_2.e("$this$publishState", productDetailsUiState);
        // Mask 524031 = 524287 − 256, so only selectedProductDetails is replaced, with null.
        return ProductDetailsUiState.copy(productDetailsUiState, null, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, 0, null, 524031);
    }
}
