/*
 * Fills CheckOutWebView's package-visible mUserPreferences field. injectMembers takes a fresh
 * value from the provider on each call and passes it to the static setter. The static setter can
 * also be used on its own with a SharedPreferences instance the caller supplies.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOutWebView_MembersInjector implements MembersInjector<CheckOutWebView> {
  private final Provider<SharedPreferences> mUserPreferencesProvider;

  public CheckOutWebView_MembersInjector(Provider<SharedPreferences> mUserPreferencesProvider) {
    this.mUserPreferencesProvider = mUserPreferencesProvider;
  }

  public static MembersInjector<CheckOutWebView> create(
      Provider<SharedPreferences> mUserPreferencesProvider) {
    return new CheckOutWebView_MembersInjector(mUserPreferencesProvider);
  }

  @Override
  public void injectMembers(CheckOutWebView instance) {
    injectMUserPreferences(instance, mUserPreferencesProvider.get());
  }

  @Named("user_topic")
  public static void injectMUserPreferences(CheckOutWebView instance,
      SharedPreferences mUserPreferences) {
    instance.mUserPreferences = mUserPreferences;
  }
}
