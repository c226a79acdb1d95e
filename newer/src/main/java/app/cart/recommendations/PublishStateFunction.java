/*
 * Maps the stored DomCart through CartMapper2.mapCart, using the view model's repository as the
 * ResourceStringProvider, and returns a new CartRecommendationsUiState.
 */
package app.cart.recommendations;

import app.cart2.Cart;
import app.cart.ui2.CartMapper2;
import app.leaflet.model.ResourceStringProvider;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class PublishStateFunction implements Function1 {
    public final app.dom.model.DomCart cart;
    public final CartViewModel viewModel;

    public PublishStateFunction(app.dom.model.DomCart cart, CartViewModel cartViewModel) {
        this.cart = cart;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result depends only on the stored cart and never on the previous state passed in as
        // obj.
        l_2.e("$this$publishState", (CartRecommendationsUiState) obj);
        ResourceStringProvider stringProvider = this.viewModel.repository;
        Cart mapCart2 = CartMapper2.mapCart(this.cart, stringProvider);
        return new CartRecommendationsUiState(mapCart2);
    }
}
