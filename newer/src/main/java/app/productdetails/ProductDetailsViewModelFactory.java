/*
 * Supplies ProductDetailsViewModel for dependency injection. The constructor only stores sixteen
 * providers, and no dependency is requested until get runs. Each get asks every provider for one
 * value, in the order the fields are declared, and passes the values to the static create. Create
 * hands them unchanged to the view model constructor. Create can also be called directly with
 * ready-made dependencies, which skips the providers entirely.
 */
package app.productdetails;

import app.usecase.GetInAppReviewForGrantCountriesUseCase;
import app.usecase.GetInAppReviewGrantCountriesUseCase;
import app.usecase.GetSelectedMerchantUseCase;
import app.usecase.GetProductCartUseCase;
import app.usecase.GetProductUseCase;
import app.usecase.GetUserProfileUseCase;
import app.usecase.GetUserSessionStatusUseCase2;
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
     * Each of the sixteen provider fields is assigned once in the constructor and read only in
     * get, which makes one call per field for each view model built.
     */
    private final dagger.internal.Provider<SharedPrefsUseCase> sharedPrefsUseCaseProvider;
    /**
     * GetProductUseCase is passed second and UpdateCartUseCase third, directly after
     * SharedPrefsUseCase.
     */
    private final dagger.internal.Provider<GetProductUseCase> getProductUseCaseProvider;
    private final dagger.internal.Provider<UpdateCartUseCase> updateCartUseCaseProvider;
    private final dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider;
    /**
     * MerchantSessionUpdateService fills the fifth slot, between ResourceStringProvider and
     * GetUserProfileUseCase.
     */
    private final dagger.internal.Provider<MerchantSessionUpdateService> merchantSessionUpdateServiceProvider;
    private final dagger.internal.Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;
    private final dagger.internal.Provider<GetProductCartUseCase> getProductCartUseCaseProvider;
    /**
     * This provider and the next feed two separate constructor parameters: the excluding flow goes
     * eighth and the product flow ninth.
     */
    private final dagger.internal.Provider<RecentlyViewedExcludingFlow> recentlyViewedExcludingFlowProvider;
    private final dagger.internal.Provider<RecentlyViewedProductFlow> recentlyViewedProductFlowProvider;
    private final dagger.internal.Provider<ObserveStoreDetailsUseCase> observeStoreDetailsUseCaseProvider;
    /**
     * Its value becomes create's eleventh argument, typed GetSelectedMerchantUseCase.
     */
    private final dagger.internal.Provider<GetSelectedMerchantUseCase> getMerchantUseCase4Provider;
    /**
     * GetInAppReviewForGrantCountriesUseCase fills the twelfth slot, and
     * GetInAppReviewGrantCountriesUseCase on the next line fills the thirteenth.
     */
    private final dagger.internal.Provider<GetInAppReviewForGrantCountriesUseCase> getInAppReviewForGrantCountriesUseCaseProvider;
    private final dagger.internal.Provider<GetInAppReviewGrantCountriesUseCase> getInAppReviewGrantCountriesUseCaseProvider;
    /**
     * GetUserSessionStatusUseCase2 is passed fourteenth, right before the two channels.
     */
    private final dagger.internal.Provider<GetUserSessionStatusUseCase2> getUserSessionStatusUseCaseProvider;
    /**
     * The last two providers supply the event channels, passed fifteenth and sixteenth.
     */
    private final dagger.internal.Provider<MainEventChannel> mainEventChannelProvider;
    private final dagger.internal.Provider<EventChannelHolder> eventChannelHolderProvider;

    /**
     * Parameters map one to one onto the fields by name and position. A new dependency therefore
     * needs a parameter here, a field, a provider call in get and a slot in create, all at the
     * same position.
     */
    public ProductDetailsViewModelFactory(dagger.internal.Provider<SharedPrefsUseCase> sharedPrefsUseCaseProvider, dagger.internal.Provider<GetProductUseCase> getProductUseCaseProvider, dagger.internal.Provider<UpdateCartUseCase> updateCartUseCaseProvider, dagger.internal.Provider<ResourceStringProvider> resourceStringProviderProvider, dagger.internal.Provider<MerchantSessionUpdateService> merchantSessionUpdateServiceProvider, dagger.internal.Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider, dagger.internal.Provider<GetProductCartUseCase> getProductCartUseCaseProvider, dagger.internal.Provider<RecentlyViewedExcludingFlow> recentlyViewedExcludingFlowProvider, dagger.internal.Provider<RecentlyViewedProductFlow> recentlyViewedProductFlowProvider, dagger.internal.Provider<ObserveStoreDetailsUseCase> observeStoreDetailsUseCaseProvider, dagger.internal.Provider<GetSelectedMerchantUseCase> getMerchantUseCase4Provider, dagger.internal.Provider<GetInAppReviewForGrantCountriesUseCase> getInAppReviewForGrantCountriesUseCaseProvider, dagger.internal.Provider<GetInAppReviewGrantCountriesUseCase> getInAppReviewGrantCountriesUseCaseProvider, dagger.internal.Provider<GetUserSessionStatusUseCase2> getUserSessionStatusUseCaseProvider, dagger.internal.Provider<MainEventChannel> mainEventChannelProvider, dagger.internal.Provider<EventChannelHolder> eventChannelHolderProvider) {
        // Providers are stored without null checks. A null one only fails later, with
        // NullPointerException, when get calls it.
        this.sharedPrefsUseCaseProvider = sharedPrefsUseCaseProvider;
        this.getProductUseCaseProvider = getProductUseCaseProvider;
        this.updateCartUseCaseProvider = updateCartUseCaseProvider;
        this.resourceStringProviderProvider = resourceStringProviderProvider;
        this.merchantSessionUpdateServiceProvider = merchantSessionUpdateServiceProvider;
        this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
        this.getProductCartUseCaseProvider = getProductCartUseCaseProvider;
        this.recentlyViewedExcludingFlowProvider = recentlyViewedExcludingFlowProvider;
        this.recentlyViewedProductFlowProvider = recentlyViewedProductFlowProvider;
        this.observeStoreDetailsUseCaseProvider = observeStoreDetailsUseCaseProvider;
        this.getMerchantUseCase4Provider = getMerchantUseCase4Provider;
        this.getInAppReviewForGrantCountriesUseCaseProvider = getInAppReviewForGrantCountriesUseCaseProvider;
        this.getInAppReviewGrantCountriesUseCaseProvider = getInAppReviewGrantCountriesUseCaseProvider;
        this.getUserSessionStatusUseCaseProvider = getUserSessionStatusUseCaseProvider;
        this.mainEventChannelProvider = mainEventChannelProvider;
        this.eventChannelHolderProvider = eventChannelHolderProvider;
    }

    /**
     * Implements the dagger Factory contract and narrows the return type to
     * ProductDetailsViewModel.
     */
    @Override
    public ProductDetailsViewModel get() {
        // Java evaluates these provider calls left to right, so dependencies are requested in
        // field order. If any provider throws, the later providers are not called and no view
        // model is created.
        return create(sharedPrefsUseCaseProvider.get(), getProductUseCaseProvider.get(), updateCartUseCaseProvider.get(), resourceStringProviderProvider.get(), merchantSessionUpdateServiceProvider.get(), getUserProfileUseCaseProvider.get(), getProductCartUseCaseProvider.get(), recentlyViewedExcludingFlowProvider.get(), recentlyViewedProductFlowProvider.get(), observeStoreDetailsUseCaseProvider.get(), getMerchantUseCase4Provider.get(), getInAppReviewForGrantCountriesUseCaseProvider.get(), getInAppReviewGrantCountriesUseCaseProvider.get(), getUserSessionStatusUseCaseProvider.get(), mainEventChannelProvider.get(), eventChannelHolderProvider.get());
    }

    /**
     * Arguments go to the constructor in declaration order. The two recently viewed flows and the
     * two in-app review use cases have similar names and must stay in their slots.
     */
    public static ProductDetailsViewModel create(SharedPrefsUseCase sharedPrefsUseCase, GetProductUseCase getProductUseCase, UpdateCartUseCase updateCartUseCase, ResourceStringProvider resourceStringProvider, MerchantSessionUpdateService merchantSessionUpdateService, GetUserProfileUseCase getUserProfileUseCase, GetProductCartUseCase getProductCartUseCase, RecentlyViewedExcludingFlow recentlyViewedExcludingFlow, RecentlyViewedProductFlow recentlyViewedProductFlow, ObserveStoreDetailsUseCase observeStoreDetailsUseCase, GetSelectedMerchantUseCase getMerchantUseCase4, GetInAppReviewForGrantCountriesUseCase getInAppReviewForGrantCountriesUseCase, GetInAppReviewGrantCountriesUseCase getInAppReviewGrantCountriesUseCase, GetUserSessionStatusUseCase2 getUserSessionStatusUseCase, MainEventChannel mainEventChannel, EventChannelHolder eventChannelHolder) {
        // No validation or defaulting happens here. Every argument, including a null one, reaches
        // the ProductDetailsViewModel constructor exactly as received, and the method keeps no
        // state between calls.
        return new ProductDetailsViewModel(sharedPrefsUseCase, getProductUseCase, updateCartUseCase, resourceStringProvider, merchantSessionUpdateService, getUserProfileUseCase, getProductCartUseCase, recentlyViewedExcludingFlow, recentlyViewedProductFlow, observeStoreDetailsUseCase, getMerchantUseCase4, getInAppReviewForGrantCountriesUseCase, getInAppReviewGrantCountriesUseCase, getUserSessionStatusUseCase, mainEventChannel, eventChannelHolder);
    }
}
