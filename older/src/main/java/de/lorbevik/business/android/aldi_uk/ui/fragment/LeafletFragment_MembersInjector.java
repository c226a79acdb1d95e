/*
 * Fills LeafletFragment's @Inject fields from three providers: the Android injector held by
 * DaggerFragment, the event bus, and the SharedPreferences qualified as "timer". create and the
 * constructor only store the providers. Each injectMembers call then calls get on every provider
 * and writes the results in that order. The static helpers assign the fields directly, which
 * relies on those fields not being private. mFirebaseRemoteConfig is not set here.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class LeafletFragment_MembersInjector implements MembersInjector<LeafletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  public LeafletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<SharedPreferences> mTimerPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mTimerPreferencesProvider = mTimerPreferencesProvider;
  }

  public static MembersInjector<LeafletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<SharedPreferences> mTimerPreferencesProvider) {
    return new LeafletFragment_MembersInjector(androidInjectorProvider, mEventBusProvider,
        mTimerPreferencesProvider);
  }

  @Override
  public void injectMembers(LeafletFragment instance) {
    // The base fragment's Android injector is set first, then the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMTimerPreferences(instance, mTimerPreferencesProvider.get());
  }

  public static void injectMEventBus(LeafletFragment instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  /**
   * The "timer" qualifier picks which SharedPreferences binding reaches mTimerPreferences.
   */
  @Named("timer")
  public static void injectMTimerPreferences(LeafletFragment instance,
      SharedPreferences mTimerPreferences) {
    instance.mTimerPreferences = mTimerPreferences;
  }
}
