/*
 * Sets AdvertisingWorker's qualified SharedPreferences field from a provider, so the component can
 * fill a worker after it is constructed.
 */
package de.lorbevik.business.android.aldi_uk.worker;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class AdvertisingWorker_MembersInjector implements MembersInjector<AdvertisingWorker> {
  /**
   * Queried again on each injectMembers call, so the provider decides whether workers share one
   * instance.
   */
  private final Provider<SharedPreferences> mAdvertisingIdSharedPreferencesProvider;

  public AdvertisingWorker_MembersInjector(
      Provider<SharedPreferences> mAdvertisingIdSharedPreferencesProvider) {
    this.mAdvertisingIdSharedPreferencesProvider = mAdvertisingIdSharedPreferencesProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<AdvertisingWorker> create(
      Provider<SharedPreferences> mAdvertisingIdSharedPreferencesProvider) {
    return new AdvertisingWorker_MembersInjector(mAdvertisingIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(AdvertisingWorker instance) {
    injectMAdvertisingIdSharedPreferences(instance, mAdvertisingIdSharedPreferencesProvider.get());
  }

  @Named("advertising identifier")
  public static void injectMAdvertisingIdSharedPreferences(AdvertisingWorker instance,
      SharedPreferences mAdvertisingIdSharedPreferences) {
    // Direct assignment works because the field is package-private and this class sits in the same
    // package.
    instance.mAdvertisingIdSharedPreferences = mAdvertisingIdSharedPreferences;
  }
}
