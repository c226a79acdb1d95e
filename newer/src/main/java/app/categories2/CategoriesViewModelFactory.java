/*
 * Supplies CategoriesViewModel instances to dagger. It holds one provider for each view model
 * dependency, and each get call takes a value from all six providers and hands them to create.
 * create always calls the constructor, so every get builds a new view model, while whether the
 * dependencies themselves are new or shared is left to the providers that were passed in.
 */
package app.categories2;

import app.leaflet.model.ResourceStringProvider;
import app.service.MerchantReadinessService;
import app.service.MerchantUpdateService;
import app.service.ProductSearchUpdateService;
import app.usecase.GetSessionBasedUseCase;
import app.usecase.ValidateMerchantDetailUseCase;
import com.melretro.ui.main.categories.CategoriesViewModel;

public final class CategoriesViewModelFactory implements dagger.internal.Factory {
   /**
    * Providers are kept instead of values, so no dependency is fetched until get runs.
    */
   private final dagger.internal.Provider<ResourceStringProvider> resourceProviderProvider;
   private final dagger.internal.Provider<GetSessionBasedUseCase> getSessionBasedUseCaseProvider;
   private final dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider;
   private final dagger.internal.Provider<ProductSearchUpdateService> productSearchUpdateServiceProvider;
   private final dagger.internal.Provider<MerchantUpdateService> merchantUpdateServiceProvider;
   private final dagger.internal.Provider<MerchantReadinessService> merchantReadinessServiceProvider;

   /**
    * Only stores the providers and never calls them, so building the factory creates no
    * dependency.
    */
   public CategoriesViewModelFactory(dagger.internal.Provider<ResourceStringProvider> resourceProviderProvider, dagger.internal.Provider<GetSessionBasedUseCase> getSessionBasedUseCaseProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> validateMerchantDetailUseCaseProvider, dagger.internal.Provider<ProductSearchUpdateService> productSearchUpdateServiceProvider, dagger.internal.Provider<MerchantUpdateService> merchantUpdateServiceProvider, dagger.internal.Provider<MerchantReadinessService> merchantReadinessServiceProvider) {
      this.resourceProviderProvider = resourceProviderProvider;
      this.getSessionBasedUseCaseProvider = getSessionBasedUseCaseProvider;
      this.validateMerchantDetailUseCaseProvider = validateMerchantDetailUseCaseProvider;
      this.productSearchUpdateServiceProvider = productSearchUpdateServiceProvider;
      this.merchantUpdateServiceProvider = merchantUpdateServiceProvider;
      this.merchantReadinessServiceProvider = merchantReadinessServiceProvider;
   }

   @Override
   public CategoriesViewModel get() {
      // Each provider is called once per get, and the results are passed in the same order as
      // create's parameters, which is also the view model constructor's order.
      return create(resourceProviderProvider.get(), getSessionBasedUseCaseProvider.get(), validateMerchantDetailUseCaseProvider.get(), productSearchUpdateServiceProvider.get(), merchantUpdateServiceProvider.get(), merchantReadinessServiceProvider.get());
   }

   /**
    * Builds the view model from the six dependencies, in the same order the constructor takes
    * them. The factory keeps no state of its own.
    */
   public static CategoriesViewModel create(ResourceStringProvider resourceProvider, GetSessionBasedUseCase getSessionBasedUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, ProductSearchUpdateService productSearchUpdateService, MerchantUpdateService merchantUpdateService, MerchantReadinessService merchantReadinessService) {
      return new CategoriesViewModel(resourceProvider, getSessionBasedUseCase, validateMerchantDetailUseCase, productSearchUpdateService, merchantUpdateService, merchantReadinessService);
   }
}
