/*
 * Builds CartViewModel instances for Dagger: get() reads one value from each held provider and
 * hands both to the static createViewModel, which constructs a fresh view model each time.
 */
package app.cart.recommendations;

import app.service.CartUpdateService;
import app.leaflet.model.ResourceStringProvider;

import dagger.internal.Factory;

public final class CartRecommendationsViewModelFactory implements Factory {
   private dagger.internal.Provider<CartUpdateService> cartUpdateServiceProvider;
   /**
    * Its value becomes the view model's second constructor argument.
    */
   private dagger.internal.Provider<ResourceStringProvider> cartRecommendationsUserActionHandlerProvider;

   public CartRecommendationsViewModelFactory(dagger.internal.Provider<CartUpdateService> cartUpdateServiceProvider, dagger.internal.Provider<ResourceStringProvider> cartRecommendationsUserActionHandlerProvider) {
      this.cartUpdateServiceProvider = cartUpdateServiceProvider;
      this.cartRecommendationsUserActionHandlerProvider = cartRecommendationsUserActionHandlerProvider;
   }

   @Override
   public CartViewModel get() {
      // Both providers are queried again on every call, the cart update service first.
      return createViewModel(cartUpdateServiceProvider.get(), cartRecommendationsUserActionHandlerProvider.get());
   }

   /**
    * Leaves both providers null, so get() can only work on an instance built with the two-argument
    * constructor.
    */
   public CartRecommendationsViewModelFactory() {
   }

   /**
    * Builds a new view model on every call. The second argument becomes its string provider.
    */
   public static CartViewModel createViewModel(CartUpdateService cartUpdateService, ResourceStringProvider cartRecommendationsUserActionHandler) {
      return new CartViewModel(cartUpdateService, cartRecommendationsUserActionHandler);
   }
}
