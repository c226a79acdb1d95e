/*
 * Supplies ISearchFragmentViewDelegate instances to Dagger by asking a SearchFragmentModule for
 * one, built from the SearchResultFragment that the fragment provider returns. The get() path and
 * the static create and provide helpers all end in the same module call, so every route gets the
 * same null check.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.ui.fragment.SearchResultFragment;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ISearchFragmentViewDelegate;

import javax.inject.Provider;

public final class SearchFragmentModule_ProvideSearchFragmentViewDelegateFactory implements Factory<ISearchFragmentViewDelegate> {
  private final SearchFragmentModule module;

  private final Provider<SearchResultFragment> fragmentProvider;

  public SearchFragmentModule_ProvideSearchFragmentViewDelegateFactory(SearchFragmentModule module, Provider<SearchResultFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISearchFragmentViewDelegate get() {
    // The fragment is fetched from its provider on every call, not kept from construction.
    return provideSearchFragmentViewDelegate(module, fragmentProvider.get());
  }

  public static SearchFragmentModule_ProvideSearchFragmentViewDelegateFactory create(SearchFragmentModule module, Provider<SearchResultFragment> fragmentProvider) {
    return new SearchFragmentModule_ProvideSearchFragmentViewDelegateFactory(module, fragmentProvider);
  }

  public static ISearchFragmentViewDelegate provideSearchFragmentViewDelegate(SearchFragmentModule instance, SearchResultFragment fragment) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchFragmentViewDelegate(fragment));
  }
}
