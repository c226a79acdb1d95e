/*
 * Supplies IProductListPresenter instances by reading nine providers and passing their values,
 * with the module, to ProductListModule.provideProductListPresenter. The providers are stored at
 * construction or through create, and nothing is fetched until get runs. The static
 * provideProductListPresenter is the shared end point: get calls it, and code that already holds
 * the values can call it directly. Either way, the module's result goes through
 * checkNotNullFromProvides, which throws if the module method returns null.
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
import de.lorbevik.business.android.aldi_uk.ui.presenter.IProductListPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.IProductListViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class ProductListModule_ProvideProductListPresenterFactory implements Factory<IProductListPresenter> {
    /**
     * Module whose provide method constructs the presenter; this factory only forwards to it.
     */
    private final ProductListModule module;

    private final Provider<IProductListViewDelegate> viewDelegateProvider;

    /**
     * Supplies the IProductService value given to the presenter as its productService argument.
     */
    private final Provider<IProductService> modelProvider;

    private final Provider<ITaggstarService> taggstarServiceProvider;

    private final Provider<IReviewService> reviewServiceProvider;

    private final Provider<ICartService> cartModelProvider;

    private final Provider<CartDataController> cartDataControllerProvider;

    private final Provider<Formatter> formatterProvider;

    /**
     * Should yield the "user_topic" preferences named in the module; this class forwards whatever
     * SharedPreferences its provider returns.
     */
    private final Provider<SharedPreferences> preferencesProvider;

    /**
     * Read last, matching the context's position at the end of the module method's parameter list.
     */
    private final Provider<Context> contextProvider;

    public ProductListModule_ProvideProductListPresenterFactory(ProductListModule module,
            Provider<IProductListViewDelegate> viewDelegateProvider,
            Provider<IProductService> modelProvider,
            Provider<ITaggstarService> taggstarServiceProvider,
            Provider<IReviewService> reviewServiceProvider,
            Provider<ICartService> cartModelProvider,
            Provider<CartDataController> cartDataControllerProvider,
            Provider<Formatter> formatterProvider,
            Provider<SharedPreferences> preferencesProvider,
            Provider<Context> contextProvider) {
        this.module = module;
        this.viewDelegateProvider = viewDelegateProvider;
        this.modelProvider = modelProvider;
        this.taggstarServiceProvider = taggstarServiceProvider;
        this.reviewServiceProvider = reviewServiceProvider;
        this.cartModelProvider = cartModelProvider;
        this.cartDataControllerProvider = cartDataControllerProvider;
        this.formatterProvider = formatterProvider;
        this.preferencesProvider = preferencesProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public IProductListPresenter get() {
        // Every call reads all nine providers in parameter order and ends in a new
        // ProductListPresenter, so repeated calls on this factory give separate presenters. If any
        // provider throws, no presenter is built.
        return provideProductListPresenter(module, viewDelegateProvider.get(), modelProvider.get(), taggstarServiceProvider.get(), reviewServiceProvider.get(), cartModelProvider.get(), cartDataControllerProvider.get(), formatterProvider.get(), preferencesProvider.get(), contextProvider.get());
    }

    /**
     * Equivalent to calling the constructor with the same arguments.
     */
    public static ProductListModule_ProvideProductListPresenterFactory create(
            ProductListModule module,
            Provider<IProductListViewDelegate> viewDelegateProvider,
            Provider<IProductService> modelProvider,
            Provider<ITaggstarService> taggstarServiceProvider,
            Provider<IReviewService> reviewServiceProvider,
            Provider<ICartService> cartModelProvider,
            Provider<CartDataController> cartDataControllerProvider,
            Provider<Formatter> formatterProvider,
            Provider<SharedPreferences> preferencesProvider,
            Provider<Context> contextProvider) {
        return new ProductListModule_ProvideProductListPresenterFactory(module, viewDelegateProvider, modelProvider, taggstarServiceProvider, reviewServiceProvider, cartModelProvider, cartDataControllerProvider, formatterProvider, preferencesProvider, contextProvider);
    }

    public static IProductListPresenter provideProductListPresenter(ProductListModule instance,
            IProductListViewDelegate viewDelegate,
            IProductService productService,
            ITaggstarService taggstarService,
            IReviewService reviewService,
            ICartService cartService,
            CartDataController cartDataController,
            Formatter formatter,
            SharedPreferences userPreferences,
            Context context) {
        // Only the presenter the module returns is null-checked; the arguments are passed on
        // without a check.
        return Preconditions.checkNotNullFromProvides(instance.provideProductListPresenter(viewDelegate, productService, taggstarService, reviewService, cartService, cartDataController, formatter, userPreferences, context));
    }
}
