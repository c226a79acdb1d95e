package app.cart.recommendations;

import app.service.CartUpdateService;
import app.leaflet.model.ResourceStringProvider;

import dagger.internal.Factory;

public final class CartRecommendationsViewModelFactory implements Factory {
   public CartRecommendationsViewModelFactory() {
   }

   /**
    * Builds a new view model on every call. The second argument becomes its string provider.
    */
   public static CartViewModel createViewModel(CartUpdateService cartUpdateService, ResourceStringProvider cartRecommendationsUserActionHandler) {
      return new CartViewModel(cartUpdateService, cartRecommendationsUserActionHandler);
   }
}
