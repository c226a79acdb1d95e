/*
 * Dagger members injector for CountDownTimerService. It keeps one provider per injected field, and
 * injectMembers takes a value from each provider and assigns it to the service's package-private
 * fields. The static inject methods each set one field and need no injector instance.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class CountDownTimerService_MembersInjector implements MembersInjector<CountDownTimerService> {
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  public CountDownTimerService_MembersInjector(Provider<EventBus> mEventBusProvider,
      Provider<SharedPreferences> mTimerPreferencesProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mTimerPreferencesProvider = mTimerPreferencesProvider;
  }

  /**
   * Static factory that is the same as calling the constructor with both providers.
   */
  public static MembersInjector<CountDownTimerService> create(Provider<EventBus> mEventBusProvider,
      Provider<SharedPreferences> mTimerPreferencesProvider) {
    return new CountDownTimerService_MembersInjector(mEventBusProvider, mTimerPreferencesProvider);
  }

  @Override
  public void injectMembers(CountDownTimerService instance) {
    // Calls get() on each injection, so whether the service gets a shared instance depends on how
    // the provider is scoped.
    injectMEventBus(instance, mEventBusProvider.get());
    injectMTimerPreferences(instance, mTimerPreferencesProvider.get());
  }

  public static void injectMEventBus(CountDownTimerService instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  @Named("timer")
  public static void injectMTimerPreferences(CountDownTimerService instance,
      SharedPreferences mTimerPreferences) {
    instance.mTimerPreferences = mTimerPreferences;
  }
}
