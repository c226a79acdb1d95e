/*
 * Fills the fragment's injected fields from four providers: the superclass's Android injector, the
 * about service, the formatter and the about_app preferences. The providers are kept from the
 * constructor or create, and injectMembers asks each one for a value on every call and writes it
 * straight into the field, so those fields must stay reachable from this package.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.IAboutService;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Named;
import javax.inject.Provider;

public final class AppAboutSettingsFragment_MembersInjector implements MembersInjector<AppAboutSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IAboutService> mAboutServiceProvider;

  private final Provider<Formatter> mFormatterProvider;

  private final Provider<SharedPreferences> mAboutAppPreferencesProvider;

  public AppAboutSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IAboutService> mAboutServiceProvider, Provider<Formatter> mFormatterProvider,
      Provider<SharedPreferences> mAboutAppPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mAboutServiceProvider = mAboutServiceProvider;
    this.mFormatterProvider = mFormatterProvider;
    this.mAboutAppPreferencesProvider = mAboutAppPreferencesProvider;
  }

  public static MembersInjector<AppAboutSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IAboutService> mAboutServiceProvider, Provider<Formatter> mFormatterProvider,
      Provider<SharedPreferences> mAboutAppPreferencesProvider) {
    return new AppAboutSettingsFragment_MembersInjector(androidInjectorProvider, mAboutServiceProvider, mFormatterProvider, mAboutAppPreferencesProvider);
  }

  @Override
  public void injectMembers(AppAboutSettingsFragment instance) {
    // The DaggerFragment injector is set before the fragment's own fields, and all four are in
    // place before onViewCreated calls init, which reads mFormatter, mAboutService and the
    // preferences.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMAboutService(instance, mAboutServiceProvider.get());
    injectMFormatter(instance, mFormatterProvider.get());
    injectMAboutAppPreferences(instance, mAboutAppPreferencesProvider.get());
  }

  public static void injectMAboutService(AppAboutSettingsFragment instance,
      IAboutService mAboutService) {
    instance.mAboutService = mAboutService;
  }

  public static void injectMFormatter(AppAboutSettingsFragment instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }

  /**
   * Takes the binding named about_app, the same preferences the fragment clears and refills on
   * each successful load.
   */
  @Named("about_app")
  public static void injectMAboutAppPreferences(AppAboutSettingsFragment instance,
      SharedPreferences mAboutAppPreferences) {
    // No null check is made, so a null provider value is stored as is.
    instance.mAboutAppPreferences = mAboutAppPreferences;
  }
}
