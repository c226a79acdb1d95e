/*
 * State reducer that takes the current ProductComponentUiState and returns a copy whose cart data
 * comes from mapping the stored result's DomCartItem with the view model's string provider.
 */
package app.product;

import app.base.Result;
import app.dom.model.DomCartItem;
import app.cart.ui2.CartMapper2;

import kotlin.jvm.functions.Function1;

public final class ProductStateUpdater implements Function1 {
    public final Result productResult;

    public final ProductComponentViewModel viewModel;

    public ProductStateUpdater(Result result, ProductComponentViewModel viewModel) {
        this.productResult = result;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // Precondition: productResult must be a Result.Success, otherwise this cast throws
        // ClassCastException.
        DomCartItem domCartItem = (DomCartItem) ((Result.Success) productResult).data;
        return ProductComponentUiState.copy(
            (ProductComponentUiState) object, CartMapper2.mapCartItem(domCartItem, this.viewModel.stringProvider),
            false, 0.0f, false, false, false, false, 0L, false, 2046
        );
    }
}
