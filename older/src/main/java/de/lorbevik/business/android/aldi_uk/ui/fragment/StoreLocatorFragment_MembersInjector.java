/*
 * Fills the event bus, context and timer preference fields of a StoreLocatorFragment, plus the
 * Android injector it inherits from DaggerFragment, from providers held since construction.
 * injectMembers reads each provider once per call, in that fixed order, and passes each value to a
 * static setter that assigns the field directly.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class StoreLocatorFragment_MembersInjector implements MembersInjector<StoreLocatorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  /**
   * The parameter order must match create, which only forwards here.
   */
  public StoreLocatorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventBus> mEventBusProvider, Provider<Context> mContextProvider,
      Provider<SharedPreferences> mTimerPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mContextProvider = mContextProvider;
    this.mTimerPreferencesProvider = mTimerPreferencesProvider;
  }

  public static MembersInjector<StoreLocatorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventBus> mEventBusProvider, Provider<Context> mContextProvider,
      Provider<SharedPreferences> mTimerPreferencesProvider) {
    return new StoreLocatorFragment_MembersInjector(androidInjectorProvider, mEventBusProvider, mContextProvider, mTimerPreferencesProvider);
  }

  @Override
  public void injectMembers(StoreLocatorFragment instance) {
    // The inherited injector is filled before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMTimerPreferences(instance, mTimerPreferencesProvider.get());
  }

  /**
   * Static, so the field can be set on its own without a provider or an injector instance.
   */
  public static void injectMEventBus(StoreLocatorFragment instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMContext(StoreLocatorFragment instance, Context mContext) {
    instance.mContext = mContext;
  }

  /**
   * The timer qualifier marks which named SharedPreferences binding this setter takes, matching
   * the qualifier on the fragment's own field.
   */
  @Named("timer")
  public static void injectMTimerPreferences(StoreLocatorFragment instance,
      SharedPreferences mTimerPreferences) {
    instance.mTimerPreferences = mTimerPreferences;
  }
}
