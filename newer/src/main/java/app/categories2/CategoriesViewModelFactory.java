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
    * Builds the view model from the six dependencies, in the same order the constructor takes
    * them. The factory keeps no state of its own.
    */
   public static CategoriesViewModel create(ResourceStringProvider resourceProvider, GetSessionBasedUseCase getSessionBasedUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, ProductSearchUpdateService productSearchUpdateService, MerchantUpdateService merchantUpdateService, MerchantReadinessService merchantReadinessService) {
      return new CategoriesViewModel(resourceProvider, getSessionBasedUseCase, validateMerchantDetailUseCase, productSearchUpdateService, merchantUpdateService, merchantReadinessService);
   }
}
