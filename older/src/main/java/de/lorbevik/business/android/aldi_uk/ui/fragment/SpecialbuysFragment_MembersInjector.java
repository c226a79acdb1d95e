/*
 * Dagger members injector that fills the injected fields of SpecialbuysFragment from five
 * providers. The constructor and create only keep the providers. injectMembers then takes one
 * instance from each and assigns it, first the DaggerFragment android injector, then the event
 * bus, context, timer preferences and cart controller. The static inject methods write the
 * fragment's package-private and protected fields directly, which works because this class shares
 * the fragment's package.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.CartDataController;

import javax.inject.Named;
import javax.inject.Provider;

public final class SpecialbuysFragment_MembersInjector implements MembersInjector<SpecialbuysFragment> {
  /**
   * Its value goes to the DaggerFragment superclass through that class's own injector method, not
   * to a field of this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Supplies the preferences the fragment asks for with the timer qualifier.
   */
  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  private final Provider<CartDataController> mCartDataControllerProvider;

  public SpecialbuysFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mTimerPreferencesProvider,
      Provider<CartDataController> mCartDataControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mContextProvider = mContextProvider;
    this.mTimerPreferencesProvider = mTimerPreferencesProvider;
    this.mCartDataControllerProvider = mCartDataControllerProvider;
  }

  public static MembersInjector<SpecialbuysFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mTimerPreferencesProvider,
      Provider<CartDataController> mCartDataControllerProvider) {
    return new SpecialbuysFragment_MembersInjector(androidInjectorProvider, mEventBusProvider, mContextProvider, mTimerPreferencesProvider, mCartDataControllerProvider);
  }

  @Override
  public void injectMembers(SpecialbuysFragment instance) {
    // Each provider's get is called once per injection, so the fragment receives whatever instance
    // that binding's scope yields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMTimerPreferences(instance, mTimerPreferencesProvider.get());
    injectMCartDataController(instance, mCartDataControllerProvider.get());
  }

  public static void injectMEventBus(SpecialbuysFragment instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMContext(SpecialbuysFragment instance, Context mContext) {
    instance.mContext = mContext;
  }

  /**
   * The qualifier mirrors the field's, so the preferences bound under the name timer are the ones
   * passed in.
   */
  @Named("timer")
  public static void injectMTimerPreferences(SpecialbuysFragment instance,
      SharedPreferences mTimerPreferences) {
    instance.mTimerPreferences = mTimerPreferences;
  }

  public static void injectMCartDataController(SpecialbuysFragment instance,
      CartDataController mCartDataController) {
    instance.mCartDataController = mCartDataController;
  }
}
