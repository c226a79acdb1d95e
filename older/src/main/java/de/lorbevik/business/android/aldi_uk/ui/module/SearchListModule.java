package de.lorbevik.business.android.aldi_uk.ui.module;

import com.google.common.eventbus.EventBus;

import dagger.Provides;

import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.ui.activity.SearchListActivity;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ISearchListPresenter;
import de.lorbevik.business.android.aldi_uk.ui.presenter.SearchListPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ISearchListViewDelegate;

/**
 * Dagger module for the search list screen, where the activity itself serves as the view delegate.
 */
@dagger.Module
public class SearchListModule {

  /**
   * Provides the {@link ISearchListPresenter}.
   *
   * @param viewDelegate The {@link ISearchListViewDelegate} that is used to communicate with the
   * logic.
   * @return The search list presenter.
   */
  @Provides
  ISearchListPresenter provideSearchListPresenter(ISearchListViewDelegate viewDelegate,
      IReviewService reviewService,
      IProductService productModel,
      EventBus eventBus) {
    // A new presenter is built on every request, and the module keeps no reference to it.
    return new SearchListPresenter(viewDelegate, reviewService, productModel, eventBus);
  }

  /**
   * Provides the {@link ISearchListViewDelegate}.
   *
   * @param activity The argument is required due to activity will implement the view delegate.
   * @return The {@link SearchListActivity} that implement the interface to communicates between the
   * views and the logic.
   */
  @Provides
  ISearchListViewDelegate provideSearchListViewDelegate(SearchListActivity activity) {
    // The activity is returned as is, so the presenter's delegate lives exactly as long as the
    // activity.
    return activity;
  }
}
