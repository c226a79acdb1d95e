/*
 * View callbacks for a successful subscription and for showing an error.
 */
package de.lorbevik.business.android.aldi_uk.ui.view.delegate;

public interface INewsletterViewDelegate {
    void onSuccessNewsletterSubscription();

    void displayErrorMessage(String heading, String title, String message);
}
