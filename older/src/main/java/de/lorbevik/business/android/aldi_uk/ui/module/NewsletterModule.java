/*
 * Dagger module that supplies the newsletter presenter and binds MainActivity as its view
 * delegate, so the presenter is built around that activity.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import de.lorbevik.business.android.aldi_uk.service.INewsletterService;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.presenter.INewsletterPresenter;
import de.lorbevik.business.android.aldi_uk.ui.presenter.NewsletterPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.INewsletterViewDelegate;

@Module
public class NewsletterModule {

    /**
     * The parameters arrive as delegate, service, context, but the presenter receives them as
     * context, service, delegate; keep this reordering if either signature changes.
     */
    @Provides
    INewsletterPresenter provideNewsletterPresenter(INewsletterViewDelegate viewDelegate, INewsletterService newsletterService, Context context) {
        return new NewsletterPresenter(context, newsletterService, viewDelegate);
    }

    @Provides
    INewsletterViewDelegate provideNewsletterViewDelegate(MainActivity mainActivity) {
        return mainActivity;
    }
}
