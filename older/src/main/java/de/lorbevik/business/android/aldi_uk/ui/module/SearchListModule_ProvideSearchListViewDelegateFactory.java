/*
 * Gives Dagger the ISearchListViewDelegate for the search list screen. get() fetches the
 * SearchListActivity from its provider and passes it to
 * SearchListModule.provideSearchListViewDelegate, which returns that same activity, so the
 * delegate and the activity are one object.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.ui.activity.SearchListActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ISearchListViewDelegate;

import javax.inject.Provider;

public final class SearchListModule_ProvideSearchListViewDelegateFactory implements Factory<ISearchListViewDelegate> {
  private final SearchListModule module;

  private final Provider<SearchListActivity> activityProvider;

  public SearchListModule_ProvideSearchListViewDelegateFactory(SearchListModule module, Provider<SearchListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISearchListViewDelegate get() {
    // Whatever activity the provider yields at call time becomes the delegate.
    return provideSearchListViewDelegate(module, activityProvider.get());
  }

  public static SearchListModule_ProvideSearchListViewDelegateFactory create(SearchListModule module, Provider<SearchListActivity> activityProvider) {
    return new SearchListModule_ProvideSearchListViewDelegateFactory(module, activityProvider);
  }

  public static ISearchListViewDelegate provideSearchListViewDelegate(SearchListModule instance, SearchListActivity activity) {
    // Because the module returns its argument unchanged, this throws exactly when the provider
    // gave a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchListViewDelegate(activity));
  }
}
