/*
 * Declares a single request for the presenter to load the leaflets.
 */
package de.lorbevik.business.android.aldi_uk.ui.presenter;

public interface ILeafletLandingPagePresenter {

    void fetchLeaflets();
}
