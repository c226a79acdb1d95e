/*
 * Factory that yields the newsletter view delegate by passing the MainActivity from its provider
 * to NewsletterModule, which returns it unchanged. The result of get is therefore that same
 * activity typed as INewsletterViewDelegate, and a null activity fails the null check in the
 * static provide method.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.INewsletterViewDelegate;

import javax.inject.Provider;

public final class NewsletterModule_ProvideNewsletterViewDelegateFactory implements Factory<INewsletterViewDelegate> {
  private final NewsletterModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public NewsletterModule_ProvideNewsletterViewDelegateFactory(NewsletterModule module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public INewsletterViewDelegate get() {
    // The activity is fetched from its provider on every get rather than cached here.
    return provideNewsletterViewDelegate(module, mainActivityProvider.get());
  }

  public static NewsletterModule_ProvideNewsletterViewDelegateFactory create(
      NewsletterModule module, Provider<MainActivity> mainActivityProvider) {
    return new NewsletterModule_ProvideNewsletterViewDelegateFactory(module, mainActivityProvider);
  }

  public static INewsletterViewDelegate provideNewsletterViewDelegate(NewsletterModule instance,
      MainActivity mainActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsletterViewDelegate(mainActivity));
  }
}
