/*
 * Declares one call that subscribes a user by email, name and surname.
 */
package de.lorbevik.business.android.aldi_uk.ui.presenter;

public interface INewsletterPresenter {

    void subscribeUserToNewsletter(String email, String name, String surname);
}
