/*
 * Factory that yields the view delegate for the leaflet landing page by asking
 * LeafletsLandingPageModule for it, using the fragment taken from its provider. Because the module
 * returns the fragment unchanged, get hands back the same LeafletLandingPageFragment the provider
 * gives, typed as ILeafletLandingPageViewDelegate.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.ui.fragment.LeafletLandingPageFragment;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ILeafletLandingPageViewDelegate;

import javax.inject.Provider;

public final class LeafletsLandingPageModule_ProvideLeafletLandingPageViewDelegateFactory implements Factory<ILeafletLandingPageViewDelegate> {
  private final LeafletsLandingPageModule module;

  private final Provider<LeafletLandingPageFragment> leafletLandingPageFragmentProvider;

  public LeafletsLandingPageModule_ProvideLeafletLandingPageViewDelegateFactory(
      LeafletsLandingPageModule module,
      Provider<LeafletLandingPageFragment> leafletLandingPageFragmentProvider) {
    this.module = module;
    this.leafletLandingPageFragmentProvider = leafletLandingPageFragmentProvider;
  }

  @Override
  public ILeafletLandingPageViewDelegate get() {
    // The fragment is resolved on each get; a null fragment from the provider makes the null check
    // in the static provide method throw a NullPointerException.
    return provideLeafletLandingPageViewDelegate(module, leafletLandingPageFragmentProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is resolved here.
   */
  public static LeafletsLandingPageModule_ProvideLeafletLandingPageViewDelegateFactory create(
      LeafletsLandingPageModule module,
      Provider<LeafletLandingPageFragment> leafletLandingPageFragmentProvider) {
    return new LeafletsLandingPageModule_ProvideLeafletLandingPageViewDelegateFactory(module, leafletLandingPageFragmentProvider);
  }

  public static ILeafletLandingPageViewDelegate provideLeafletLandingPageViewDelegate(
      LeafletsLandingPageModule instance, LeafletLandingPageFragment leafletLandingPageFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeafletLandingPageViewDelegate(leafletLandingPageFragment));
  }
}
