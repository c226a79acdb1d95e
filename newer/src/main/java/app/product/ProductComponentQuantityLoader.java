/*
 * Maps a product UI state to a copy whose cart item is the source item mapped with the view
 * model's string provider.
 */
package app.product;

import app.cart.ui2.CartMapper2;
import app.dom.model.DomCartItem;
import app.leaflet.model.ResourceStringProvider;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ProductComponentQuantityLoader implements Function1 {
    public final DomCartItem $productSource;
    public final ProductComponentViewModel this$0;

    public ProductComponentQuantityLoader(DomCartItem domCartItem, ProductComponentViewModel productComponentViewModel) {
        this.$productSource = domCartItem;
        this.this$0 = productComponentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductComponentUiState productComponentUiState = (ProductComponentUiState) obj;
        Intrinsics.e("$this$publishState", productComponentUiState);
        ResourceStringProvider stringProvider = this.this$0.stringProvider;
        // Unlike ProductComponentLoader, there is no null branch for the source here; mask 2046
        // replaces only productInCart.
        return ProductComponentUiState.copy(productComponentUiState, CartMapper2.mapCartItem(this.$productSource, stringProvider), false, 0.0f, false, false, false, false, 0L, false, 2046);
    }
}
