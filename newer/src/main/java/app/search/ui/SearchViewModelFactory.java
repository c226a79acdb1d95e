package app.search.ui;

import app.service.CartReset;
import app.service.EventFlowHolder;
import app.service.ProductSearchUpdateService;
import app.usecase.GetCartUseCase2;
import app.usecase.GetMerchantUseCase3;
import app.usecase.GetDeviatedMerchantUseCase;
import app.usecase.GetAppConfigUseCase;
import app.usecase.ValidateMerchantDetailUseCase;
import app.leaflet.model.ResourceStringProvider;

import com.melretro.ui.search.SearchViewModel;

/**
 * Static factory for SearchViewModel. Arguments go to the constructor in the same order, so both
 * parameter lists must be kept aligned.
 */
public final class SearchViewModelFactory implements dagger.internal.Factory {
    public static SearchViewModel createViewModel(GetCartUseCase2 getCartUseCase, GetMerchantUseCase3 getMerchantUseCase, GetDeviatedMerchantUseCase getDeviatedMerchantUseCase, CartReset cartReset, GetAppConfigUseCase getAppConfigUseCase, ValidateMerchantDetailUseCase validateMerchantDetailUseCase, EventFlowHolder eventFlowHolder, ProductSearchUpdateService productSearchUpdateService, ResourceStringProvider resourceStringProvider) {
        return new SearchViewModel(getCartUseCase, getMerchantUseCase, getDeviatedMerchantUseCase, cartReset, getAppConfigUseCase, validateMerchantDetailUseCase, eventFlowHolder, productSearchUpdateService, resourceStringProvider);
    }
}
