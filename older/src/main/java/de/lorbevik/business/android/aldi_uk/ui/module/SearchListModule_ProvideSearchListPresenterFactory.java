/*
 * Builds ISearchListPresenter objects for Dagger from a SearchListModule and four providers: the
 * view delegate, the review service, the product service and a Guava EventBus. The constructor
 * only stores these, and the work happens in get(), which resolves every provider and hands the
 * values to SearchListModule.provideSearchListPresenter through a static helper that also rejects
 * a null result.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import com.google.common.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ISearchListPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ISearchListViewDelegate;

import javax.inject.Provider;

public final class SearchListModule_ProvideSearchListPresenterFactory implements Factory<ISearchListPresenter> {
  private final SearchListModule module;

  private final Provider<ISearchListViewDelegate> viewDelegateProvider;

  private final Provider<IReviewService> reviewServiceProvider;

  private final Provider<IProductService> productModelProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Nothing is fetched here, so a provider is only asked for its value once get() runs.
   */
  public SearchListModule_ProvideSearchListPresenterFactory(SearchListModule module, Provider<ISearchListViewDelegate> viewDelegateProvider, Provider<IReviewService> reviewServiceProvider, Provider<IProductService> productModelProvider, Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.viewDelegateProvider = viewDelegateProvider;
    this.reviewServiceProvider = reviewServiceProvider;
    this.productModelProvider = productModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ISearchListPresenter get() {
    // Each call pulls one value from every provider, in the order of the module method's
    // parameters, and the module then builds a new SearchListPresenter, so no presenter is shared
    // between calls.
    return provideSearchListPresenter(module, viewDelegateProvider.get(), reviewServiceProvider.get(), productModelProvider.get(), eventBusProvider.get());
  }

  public static SearchListModule_ProvideSearchListPresenterFactory create(SearchListModule module, Provider<ISearchListViewDelegate> viewDelegateProvider, Provider<IReviewService> reviewServiceProvider, Provider<IProductService> productModelProvider, Provider<EventBus> eventBusProvider) {
    return new SearchListModule_ProvideSearchListPresenterFactory(module, viewDelegateProvider, reviewServiceProvider, productModelProvider, eventBusProvider);
  }

  public static ISearchListPresenter provideSearchListPresenter(SearchListModule instance, ISearchListViewDelegate viewDelegate, IReviewService reviewService, IProductService productModel, EventBus eventBus) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchListPresenter(viewDelegate, reviewService, productModel, eventBus));
  }
}
