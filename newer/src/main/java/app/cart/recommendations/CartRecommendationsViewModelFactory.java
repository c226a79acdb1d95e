package app.cart.recommendations;

import app.service.CartUpdateService;
import app.leaflet.model.ResourceStringProvider;

import wj.e_2;

public final class CartRecommendationsViewModelFactory implements e_2 {
   public CartRecommendationsViewModelFactory() {
   }

   /**
    * Builds a new view model on every call. The second argument becomes its string provider.
    */
   public static CartViewModel createViewModel(CartUpdateService cartUpdateService, ResourceStringProvider cartRecommendationsUserActionHandler) {
      return new CartViewModel(cartUpdateService, cartRecommendationsUserActionHandler);
   }
}
