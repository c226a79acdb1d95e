/*
 * Stores the ProductDetailsEvent2 it is given and, when invoked with a ProductDetailsUiState,
 * returns a copy that holds the brand page taken from that event.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

public final class ProductDetailsLoadedReducer implements kotlin.jvm.functions.Function1
{
    public final ProductDetailsEvent2 event;

    public ProductDetailsLoadedReducer(ProductDetailsEvent2 event) {
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
        yk.l_2.e("$this$publishState", productDetailsUiState);
        // The cast assumes the stored event is OnBrandNameClicked; any other subtype throws
        // ClassCastException only when the reducer runs, not at construction.
        return ProductDetailsUiState.copy(productDetailsUiState, null, null, null, false, false, false, false, null, null, null, null, null, ((ProductDetailsEvent2.OnBrandNameClicked) this.event).brandPage, false, null, null, 0, null, 516095);
    }
}
