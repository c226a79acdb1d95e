/*
 * Factory that builds an INewsletterPresenter on each get from its view delegate, newsletter
 * service and context providers by calling NewsletterModule. The static provide method rejects a
 * null result with a NullPointerException, and create is a shorthand for the constructor.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.INewsletterService;
import de.lorbevik.business.android.aldi_uk.ui.presenter.INewsletterPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.INewsletterViewDelegate;

import javax.inject.Provider;

public final class NewsletterModule_ProvideNewsletterPresenterFactory implements Factory<INewsletterPresenter> {
  private final NewsletterModule module;

  /**
   * The providers are stored in the module method's parameter order, delegate then service then
   * context, not in the order the presenter's constructor takes them.
   */
  private final Provider<INewsletterViewDelegate> viewDelegateProvider;

  private final Provider<INewsletterService> newsletterServiceProvider;

  private final Provider<Context> contextProvider;

  public NewsletterModule_ProvideNewsletterPresenterFactory(NewsletterModule module,
      Provider<INewsletterViewDelegate> viewDelegateProvider,
      Provider<INewsletterService> newsletterServiceProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.viewDelegateProvider = viewDelegateProvider;
    this.newsletterServiceProvider = newsletterServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public INewsletterPresenter get() {
    // Each get resolves all three providers again, and the module method constructs a new
    // NewsletterPresenter every time, so two get calls give two presenters.
    return provideNewsletterPresenter(module, viewDelegateProvider.get(), newsletterServiceProvider.get(), contextProvider.get());
  }

  public static NewsletterModule_ProvideNewsletterPresenterFactory create(NewsletterModule module,
      Provider<INewsletterViewDelegate> viewDelegateProvider,
      Provider<INewsletterService> newsletterServiceProvider,
      Provider<Context> contextProvider) {
    return new NewsletterModule_ProvideNewsletterPresenterFactory(module, viewDelegateProvider, newsletterServiceProvider, contextProvider);
  }

  /**
   * Lets callers that have the three values in hand skip the factory object; the argument order
   * must stay delegate, service, context.
   */
  public static INewsletterPresenter provideNewsletterPresenter(NewsletterModule instance,
      INewsletterViewDelegate viewDelegate, INewsletterService newsletterService, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsletterPresenter(viewDelegate, newsletterService, context));
  }
}
