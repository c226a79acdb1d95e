/*
 * Factory that builds an ILeafletLandingPagePresenter on each get by resolving the service,
 * context and view delegate providers and handing them to LeafletsLandingPageModule. The module
 * instance is held so that its provide method can be called. The static provide method wraps that
 * call in a null check, so a module that returned null would fail here with a NullPointerException
 * rather than hand null to the fragment.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.ILeafletService;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ILeafletLandingPagePresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ILeafletLandingPageViewDelegate;

import javax.inject.Provider;

public final class LeafletsLandingPageModule_ProvideLeafletLandingPagePresenterFactory implements Factory<ILeafletLandingPagePresenter> {
  /**
   * This is the module whose provideLeafletLandingPagePresenter does the actual construction.
   */
  private final LeafletsLandingPageModule module;

  private final Provider<ILeafletService> serviceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILeafletLandingPageViewDelegate> viewDelegateProvider;

  public LeafletsLandingPageModule_ProvideLeafletLandingPagePresenterFactory(
      LeafletsLandingPageModule module, Provider<ILeafletService> serviceProvider,
      Provider<Context> contextProvider,
      Provider<ILeafletLandingPageViewDelegate> viewDelegateProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
    this.viewDelegateProvider = viewDelegateProvider;
  }

  @Override
  public ILeafletLandingPagePresenter get() {
    // The providers are resolved on every get, in the order service, context, view delegate, which
    // matches the module method's parameters.
    return provideLeafletLandingPagePresenter(module, serviceProvider.get(), contextProvider.get(), viewDelegateProvider.get());
  }

  public static LeafletsLandingPageModule_ProvideLeafletLandingPagePresenterFactory create(
      LeafletsLandingPageModule module, Provider<ILeafletService> serviceProvider,
      Provider<Context> contextProvider,
      Provider<ILeafletLandingPageViewDelegate> viewDelegateProvider) {
    return new LeafletsLandingPageModule_ProvideLeafletLandingPagePresenterFactory(module, serviceProvider, contextProvider, viewDelegateProvider);
  }

  /**
   * Callers that already hold all three values can use this without creating a factory instance.
   */
  public static ILeafletLandingPagePresenter provideLeafletLandingPagePresenter(
      LeafletsLandingPageModule instance, ILeafletService ILeafletService, Context context,
      ILeafletLandingPageViewDelegate iLeafletLandingPageViewDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeafletLandingPagePresenter(ILeafletService, context, iLeafletLandingPageViewDelegate));
  }
}
