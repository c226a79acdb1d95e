/*
 * Holds one Provider for each dependency of HomeFragment and its DaggerFragment base.
 * injectMembers calls get on each Provider once and passes the result to a matching static inject
 * method, which writes it straight into the fragment's field. create is a static factory that
 * forwards to the constructor. The static inject methods can also be called on their own to set a
 * single field.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IHomeScreenService;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Dagger members injector for HomeFragment. It assigns fields directly, so the injected fields
 * must not be private.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Feeds the androidInjector field that DaggerFragment declares, not a field of HomeFragment
   * itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  private final Provider<IHomeScreenService> mServiceProvider;

  private final Provider<Formatter> mFormatterProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<IFirebaseAnalyticsService> mFirebaseAnalyticsProvider;

  /**
   * Only stores the Providers. No dependency is created until injectMembers calls get.
   */
  public HomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventBus> mEventBusProvider, Provider<SharedPreferences> mTimerPreferencesProvider,
      Provider<IHomeScreenService> mServiceProvider, Provider<Formatter> mFormatterProvider,
      Provider<Context> mContextProvider,
      Provider<IFirebaseAnalyticsService> mFirebaseAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mTimerPreferencesProvider = mTimerPreferencesProvider;
    this.mServiceProvider = mServiceProvider;
    this.mFormatterProvider = mFormatterProvider;
    this.mContextProvider = mContextProvider;
    this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
  }

  /**
   * Passes its arguments to the constructor in the same order, so callers and the constructor must
   * agree on which Provider comes where.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventBus> mEventBusProvider, Provider<SharedPreferences> mTimerPreferencesProvider,
      Provider<IHomeScreenService> mServiceProvider, Provider<Formatter> mFormatterProvider,
      Provider<Context> mContextProvider,
      Provider<IFirebaseAnalyticsService> mFirebaseAnalyticsProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, mEventBusProvider,
        mTimerPreferencesProvider, mServiceProvider, mFormatterProvider, mContextProvider,
        mFirebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // DaggerFragment runs this injection in onAttach, so every field is set before onCreate
    // registers with mEventBus.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each Provider is queried once per injection. Scoping decides whether instances are shared.
    injectMEventBus(instance, mEventBusProvider.get());
    injectMTimerPreferences(instance, mTimerPreferencesProvider.get());
    injectMService(instance, mServiceProvider.get());
    injectMFormatter(instance, mFormatterProvider.get());
    injectMContext(instance, mContextProvider.get());
    // Overwrites any mFirebaseAnalytics passed to HomeFragment's one-argument constructor with the
    // injected instance.
    injectMFirebaseAnalytics(instance, mFirebaseAnalyticsProvider.get());
  }

  /**
   * Public and static, so a single field can be set directly without building the whole injector.
   */
  public static void injectMEventBus(HomeFragment instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  /**
   * The "timer" qualifier must match the one on HomeFragment.mTimerPreferences, or a different
   * SharedPreferences binding is used.
   */
  @Named("timer")
  public static void injectMTimerPreferences(HomeFragment instance,
      SharedPreferences mTimerPreferences) {
    instance.mTimerPreferences = mTimerPreferences;
  }

  /**
   * The fragment's getHomePage calls this service from onViewCreated, so it has to be set before
   * the view is created.
   */
  public static void injectMService(HomeFragment instance, IHomeScreenService mService) {
    instance.mService = mService;
  }

  public static void injectMFormatter(HomeFragment instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }

  /**
   * HomeFragment passes this Context to its pager adapter and to TimerUtils, so whichever Context
   * is bound here is the one they use.
   */
  public static void injectMContext(HomeFragment instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMFirebaseAnalytics(HomeFragment instance,
      IFirebaseAnalyticsService mFirebaseAnalytics) {
    instance.mFirebaseAnalytics = mFirebaseAnalytics;
  }
}
