package app.productdetails;

import app.usecase.GetInAppReviewForGrantCountriesUseCase;
import app.usecase.GetInAppReviewGrantCountriesUseCase;
import app.usecase.GetMerchantUseCase4;
import app.usecase.GetProductCartUseCase;
import app.usecase.GetProductUseCase;
import app.usecase.GetUserProfileUseCase;
import app.domain.GetUserSessionStatusUseCase;
import app.usecase.ObserveStoreDetailsUseCase;
import app.usecase.SharedPrefsUseCase;
import app.usecase.UpdateCartUseCase;
import app.leaflet.model.ResourceStringProvider;
import app.main.EventChannelHolder;
import app.main.MainEventChannel;
import app.recentlyviewed.RecentlyViewedExcludingFlow;
import app.recentlyviewed.RecentlyViewedProductFlow;
import app.service.MerchantSessionUpdateService;
import com.melretro.ui.productdetails.ProductDetailsViewModel;

/**
 * Builds ProductDetailsViewModel directly from its dependencies. Each call returns a new instance,
 * and nothing is cached.
 */
public final class ProductDetailsViewModelFactory implements dagger.internal.Factory {
    /**
     * Arguments go to the constructor in declaration order. The two recently viewed flows and the
     * two in-app review use cases have similar names and must stay in their slots.
     */
    public static ProductDetailsViewModel create(SharedPrefsUseCase sharedPrefsUseCase, GetProductUseCase getProductUseCase, UpdateCartUseCase updateCartUseCase, ResourceStringProvider resourceStringProvider, MerchantSessionUpdateService merchantSessionUpdateService, GetUserProfileUseCase getUserProfileUseCase, GetProductCartUseCase getProductCartUseCase, RecentlyViewedExcludingFlow recentlyViewedExcludingFlow, RecentlyViewedProductFlow recentlyViewedProductFlow, ObserveStoreDetailsUseCase observeStoreDetailsUseCase, GetMerchantUseCase4 getMerchantUseCase4, GetInAppReviewForGrantCountriesUseCase getInAppReviewForGrantCountriesUseCase, GetInAppReviewGrantCountriesUseCase getInAppReviewGrantCountriesUseCase, GetUserSessionStatusUseCase getUserSessionStatusUseCase, MainEventChannel mainEventChannel, EventChannelHolder eventChannelHolder) {
        return new ProductDetailsViewModel(sharedPrefsUseCase, getProductUseCase, updateCartUseCase, resourceStringProvider, merchantSessionUpdateService, getUserProfileUseCase, getProductCartUseCase, recentlyViewedExcludingFlow, recentlyViewedProductFlow, observeStoreDetailsUseCase, getMerchantUseCase4, getInAppReviewForGrantCountriesUseCase, getInAppReviewGrantCountriesUseCase, getUserSessionStatusUseCase, mainEventChannel, eventChannelHolder);
    }
}
