/*
 * Supplies ISearchFragmentPresenter instances by reading four providers and handing their values,
 * with the module, to SearchFragmentModule.provideSearchFragmentPresenter. The constructor and
 * create only store the providers, and get does the reads each time it runs. The static method is
 * the common end point: it passes the module's result through checkNotNullFromProvides, which
 * throws when that result is null.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ISearchFragmentPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ISearchFragmentViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;

import javax.inject.Provider;

public final class SearchFragmentModule_ProvideSearchFragmentPresenterFactory implements Factory<ISearchFragmentPresenter> {
    private final SearchFragmentModule module;

    private final Provider<Context> contextProvider;

    /**
     * Yields the ISearchFragmentViewDelegate; the static method below receives the same value
     * under the parameter name searchResultFragment.
     */
    private final Provider<ISearchFragmentViewDelegate> viewDelegateProvider;

    private final Provider<ICartService> cartServiceProvider;

    private final Provider<CartDataController> cartDataControllerProvider;

    public SearchFragmentModule_ProvideSearchFragmentPresenterFactory(SearchFragmentModule module,
            Provider<Context> contextProvider,
            Provider<ISearchFragmentViewDelegate> viewDelegateProvider,
            Provider<ICartService> cartServiceProvider,
            Provider<CartDataController> cartDataControllerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.viewDelegateProvider = viewDelegateProvider;
        this.cartServiceProvider = cartServiceProvider;
        this.cartDataControllerProvider = cartDataControllerProvider;
    }

    @Override
    public ISearchFragmentPresenter get() {
        // Reads the four providers in parameter order, then gets a fresh presenter from the
        // module, so two calls give two presenters.
        return provideSearchFragmentPresenter(module, contextProvider.get(), viewDelegateProvider.get(), cartServiceProvider.get(), cartDataControllerProvider.get());
    }

    public static SearchFragmentModule_ProvideSearchFragmentPresenterFactory create(
            SearchFragmentModule module,
            Provider<Context> contextProvider,
            Provider<ISearchFragmentViewDelegate> viewDelegateProvider,
            Provider<ICartService> cartServiceProvider,
            Provider<CartDataController> cartDataControllerProvider) {
        // Equivalent to the constructor; no provider is read here.
        return new SearchFragmentModule_ProvideSearchFragmentPresenterFactory(module, contextProvider, viewDelegateProvider, cartServiceProvider, cartDataControllerProvider);
    }

    public static ISearchFragmentPresenter provideSearchFragmentPresenter(
            SearchFragmentModule instance, Context context,
            ISearchFragmentViewDelegate searchResultFragment, ICartService cartService,
            CartDataController cartDataController) {
        // The arguments pass through unchanged; only the returned presenter is null-checked.
        return Preconditions.checkNotNullFromProvides(instance.provideSearchFragmentPresenter(context, searchResultFragment, cartService, cartDataController));
    }
}
