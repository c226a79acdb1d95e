/*
 * Dagger module that supplies the leaflet landing page presenter and binds the fragment itself as
 * that presenter's view delegate, so the presenter holds a reference to the fragment that asked it
 * to fetch.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import de.lorbevik.business.android.aldi_uk.service.ILeafletService;
import de.lorbevik.business.android.aldi_uk.ui.fragment.LeafletLandingPageFragment;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ILeafletLandingPagePresenter;
import de.lorbevik.business.android.aldi_uk.ui.presenter.LeafletLandingPagePresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ILeafletLandingPageViewDelegate;

@Module
public class LeafletsLandingPageModule {

    /**
     * No scope is declared and the body calls new, so each request builds a new presenter; the
     * arguments pass straight through as service, context, view delegate.
     */
    @Provides
    ILeafletLandingPagePresenter provideLeafletLandingPagePresenter(ILeafletService ILeafletService, Context context,
                                                                    ILeafletLandingPageViewDelegate iLeafletLandingPageViewDelegate) {
        return new LeafletLandingPagePresenter(ILeafletService, context, iLeafletLandingPageViewDelegate);
    }

    @Provides
    ILeafletLandingPageViewDelegate provideLeafletLandingPageViewDelegate(LeafletLandingPageFragment leafletLandingPageFragment) {
        return leafletLandingPageFragment;
    }
}
