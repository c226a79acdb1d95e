package app.merchant.unavailable;

import app.usecase.GetUnavailableProductIdsUseCase;
import app.usecase.SaveMerchantUseCase;
import app.usecase.GetProductsDetailsBySkusUseCase;
import app.usecase.ValidateMerchantDetailUseCase;

import app.service.MerchantUpdateService;
import app.leaflet.model.ResourceStringProvider;
import app.main.MainEventChannel;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

/**
 * Builds UnavailableProductViewModel directly from the seven dependencies.
 */
public final class UnavailableProductViewModelFactory implements dagger.internal.Factory {
    public static UnavailableProductViewModel create(GetUnavailableProductIdsUseCase getUnavailableProductIdsUseCase, ResourceStringProvider resourceStringProvider, GetProductsDetailsBySkusUseCase getProductsDetailsBySkusUseCase, MainEventChannel mainEventChannel, MerchantUpdateService merchantUpdateService, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, SaveMerchantUseCase saveMerchantUseCase) {
        // Arguments are passed in the constructor's parameter order. Adding or reordering a
        // dependency means updating this call and the create signature together.
        return new UnavailableProductViewModel(getUnavailableProductIdsUseCase, resourceStringProvider, getProductsDetailsBySkusUseCase, mainEventChannel, merchantUpdateService, validateMerchantDetailUseCase, saveMerchantUseCase);
    }
}
