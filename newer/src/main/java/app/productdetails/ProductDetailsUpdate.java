/*
 * State reducer that copies a product details UI state and sets only the merchant type. The type
 * is taken from a successful merchant result.
 */
package app.productdetails;

import app.base.Result;
import app.dom.model.Merchant;

public final class ProductDetailsUpdate implements kotlin.jvm.functions.Function1 {
    public final Result source;

    public ProductDetailsUpdate(Result result) {
        this.source = result;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
        // source must be a Result.Success; its value may be null, in which case the merchant type
        // passed on is null.
        Merchant merchant2 = (Merchant) ((Result.Success) this.source).value;
        // Every other argument is a placeholder default, and 262143 is the mask passed to
        // copy$default.
        return ProductDetailsUiState.copy$default(productDetailsUiState, null, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, 0, merchant2 != null ? merchant2.type : null, 262143);
    }
}
