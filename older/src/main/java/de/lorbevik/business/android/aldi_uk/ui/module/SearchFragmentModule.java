/*
 * Tells Dagger to use the SearchResultFragment as the search view delegate and to build a
 * SearchFragmentPresenter from a context, that delegate, the cart service and the cart controller.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import android.content.Context;

import dagger.Provides;

import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SearchResultFragment;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ISearchFragmentPresenter;
import de.lorbevik.business.android.aldi_uk.ui.presenter.SearchFragmentPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ISearchFragmentViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;

@dagger.Module
public class SearchFragmentModule {

    @Provides
    ISearchFragmentPresenter provideSearchFragmentPresenter(Context context, ISearchFragmentViewDelegate
            searchResultFragment, ICartService cartService, CartDataController cartDataController) {
        // Constructs a new presenter on each call, with the context first and the delegate second,
        // as the constructor expects.
        return new SearchFragmentPresenter(context, searchResultFragment, cartService, cartDataController);
    }

    @Provides
    ISearchFragmentViewDelegate provideSearchFragmentViewDelegate(SearchResultFragment searchResultFragment) {
        // Returns the fragment itself, which has to implement the delegate interface for this to
        // compile.
        return searchResultFragment;
    }
}
