/*
 * Maps a product UI state to a copy with a new cart item. A non-null source item is mapped with
 * the view model's string provider. A null source yields a fresh cart item for the product and
 * cart UUID already in the state.
 */
package app.product;

import app.cart.ui2.CartMapper2;
import app.cart2.CartItem;
import app.dom.model.DomCartItem;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ProductComponentLoader implements Function1 {
    public final DomCartItem $productSource;
    public final ProductComponentViewModel this$0;

    public ProductComponentLoader(DomCartItem domCartItem, ProductComponentViewModel productComponentViewModel) {
        this.$productSource = domCartItem;
        this.this$0 = productComponentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductComponentUiState productComponentUiState = (ProductComponentUiState) obj;
        Intrinsics.e("$this$publishState", productComponentUiState);
        DomCartItem domCartItem = this.$productSource;
        CartItem newCartItem = domCartItem != null ? CartMapper2.mapCartItem(domCartItem, this.this$0.stringProvider) : CartMapper2.newCartItem(productComponentUiState.productInCart.product, productComponentUiState.productInCart.cartUuid);
        // Mask 2046 keeps every field except bit 1, so only productInCart changes and the
        // constructor recomputes the derived product fields.
        return ProductComponentUiState.copy(productComponentUiState, newCartItem, false, 0.0f, false, false, false, false, 0L, false, 2046);
    }
}
