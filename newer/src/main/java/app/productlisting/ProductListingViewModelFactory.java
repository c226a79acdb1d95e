package app.productlisting;

import app.service.CartReset;
import app.service.EventFlowHolder;
import app.service.MerchantSessionUpdateService;
import app.service.NullableStateHolder;
import app.service.ProductSearchUpdateService;
import app.usecase.GetMerchantDeviationUseCase;
import app.usecase.ObserveStoreDetailsUseCase;
import app.usecase.SharedPrefsUseCase;
import app.leaflet.model.ResourceStringProvider;

public final class ProductListingViewModelFactory implements dagger.internal.Factory {
    /**
     * Passes the nine dependencies to the constructor in the same order. A change to the
     * constructor's parameter list must be mirrored here.
     */
    public static ProductListingViewModel newInstance(GetMerchantDeviationUseCase getMerchantDeviationUseCase, CartReset cartReset, ProductSearchUpdateService productSearchUpdateService, EventFlowHolder eventFlowHolder, MerchantSessionUpdateService merchantSessionUpdateService, SharedPrefsUseCase sharedPrefsUseCase, ResourceStringProvider resourceStringProvider, ObserveStoreDetailsUseCase observeStoreDetailsUseCase, NullableStateHolder nullableStateHolder) {
        return new ProductListingViewModel(getMerchantDeviationUseCase, cartReset, productSearchUpdateService, eventFlowHolder, merchantSessionUpdateService, sharedPrefsUseCase, resourceStringProvider, observeStoreDetailsUseCase, nullableStateHolder);
    }
}
