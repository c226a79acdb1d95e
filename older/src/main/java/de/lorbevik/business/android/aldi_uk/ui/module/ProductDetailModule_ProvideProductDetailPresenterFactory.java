/*
 * Supplies IProductDetailPresenter instances by pulling each of eight dependencies from its
 * provider and passing them, with the module, to
 * ProductDetailModule.provideProductDetailPresenter. The instance method get gathers a fresh set
 * of arguments every time it runs. The static provideProductDetailPresenter lets callers that
 * already hold the values skip the providers. Both paths end in checkNotNullFromProvides, so a
 * null result from the module method surfaces as an exception here instead of reaching the caller.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.service.ITaggstarService;
import de.lorbevik.business.android.aldi_uk.ui.presenter.IProductDetailPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.IProductDetailViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;

import javax.inject.Provider;

public final class ProductDetailModule_ProvideProductDetailPresenterFactory implements Factory<IProductDetailPresenter> {
    /**
     * Module instance whose provide method does the actual construction; it is held so that get
     * can call it again on each request.
     */
    private final ProductDetailModule module;

    private final Provider<Context> contextProvider;

    private final Provider<IProductDetailViewDelegate> viewDelegateProvider;

    /**
     * Supplies the IProductService value passed on as the presenter's productService argument.
     */
    private final Provider<IProductService> productModelProvider;

    private final Provider<ITaggstarService> taggstarServiceProvider;

    private final Provider<IReviewService> reviewServiceProvider;

    private final Provider<ICartService> cartModelProvider;

    private final Provider<CartDataController> cartDataControllerProvider;

    /**
     * Expected to yield the "user_topic" preferences named in the module's parameter; this class
     * does not check which SharedPreferences it receives.
     */
    private final Provider<SharedPreferences> preferencesProvider;

    public ProductDetailModule_ProvideProductDetailPresenterFactory(ProductDetailModule module,
            Provider<Context> contextProvider,
            Provider<IProductDetailViewDelegate> viewDelegateProvider,
            Provider<IProductService> productModelProvider,
            Provider<ITaggstarService> taggstarServiceProvider,
            Provider<IReviewService> reviewServiceProvider,
            Provider<ICartService> cartModelProvider,
            Provider<CartDataController> cartDataControllerProvider,
            Provider<SharedPreferences> preferencesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.viewDelegateProvider = viewDelegateProvider;
        this.productModelProvider = productModelProvider;
        this.taggstarServiceProvider = taggstarServiceProvider;
        this.reviewServiceProvider = reviewServiceProvider;
        this.cartModelProvider = cartModelProvider;
        this.cartDataControllerProvider = cartDataControllerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public IProductDetailPresenter get() {
        // Each call reads every provider once, in parameter order, and the module then builds a
        // new presenter, so repeated calls on this factory give distinct presenters.
        return provideProductDetailPresenter(module, contextProvider.get(), viewDelegateProvider.get(), productModelProvider.get(), taggstarServiceProvider.get(), reviewServiceProvider.get(), cartModelProvider.get(), cartDataControllerProvider.get(), preferencesProvider.get());
    }

    /**
     * Only stores the module and the providers; no provider is read until get runs.
     */
    public static ProductDetailModule_ProvideProductDetailPresenterFactory create(
            ProductDetailModule module,
            Provider<Context> contextProvider,
            Provider<IProductDetailViewDelegate> viewDelegateProvider,
            Provider<IProductService> productModelProvider,
            Provider<ITaggstarService> taggstarServiceProvider,
            Provider<IReviewService> reviewServiceProvider,
            Provider<ICartService> cartModelProvider,
            Provider<CartDataController> cartDataControllerProvider,
            Provider<SharedPreferences> preferencesProvider) {
        return new ProductDetailModule_ProvideProductDetailPresenterFactory(module, contextProvider, viewDelegateProvider, productModelProvider, taggstarServiceProvider, reviewServiceProvider, cartModelProvider, cartDataControllerProvider, preferencesProvider);
    }

    public static IProductDetailPresenter provideProductDetailPresenter(
            ProductDetailModule instance, Context context,
            IProductDetailViewDelegate viewDelegate, IProductService productService,
            ITaggstarService taggstarService, IReviewService reviewService, ICartService cartService,
            CartDataController cartDataController, SharedPreferences userPreferences) {
        // The null check applies to the module's return value. With the module as shown, that
        // value is always a newly constructed object, so the check passes.
        return Preconditions.checkNotNullFromProvides(instance.provideProductDetailPresenter(context, viewDelegate, productService, taggstarService, reviewService, cartService, cartDataController, userPreferences));
    }
}
