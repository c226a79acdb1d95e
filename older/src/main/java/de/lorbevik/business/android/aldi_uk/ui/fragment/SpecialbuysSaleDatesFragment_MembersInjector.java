/*
 * Fills the injectable fields of a SpecialbuysSaleDatesFragment from a fixed set of providers.
 * injectMembers pulls one value from each provider and hands it to a matching static setter, which
 * writes straight into the fragment's field. The providers are captured once, through create or
 * the constructor, and are reused for every fragment passed in, so each injection asks them again
 * instead of caching values here. Values go in a fixed order: the Android injector that
 * DaggerFragment needs, then the services, the event bus, the four qualified preference stores and
 * the context. Each target field on the fragment must be visible from this package, because the
 * setters assign it directly.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;

import javax.inject.Named;
import javax.inject.Provider;

public final class SpecialbuysSaleDatesFragment_MembersInjector implements MembersInjector<SpecialbuysSaleDatesFragment> {
  /**
   * Supplies the dispatching injector that DaggerFragment itself needs; it is set before any of
   * the fragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IProductService> mProductServiceProvider;

  /**
   * This provider and mFirebaseAnalyticsServiceProvider supply the same service type to two
   * different fields, each through its own get call, so whether both fields hold one object
   * depends on how the providers are bound.
   */
  private final Provider<IFirebaseAnalyticsService> mAnalyticsServiceProvider;

  private final Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider;

  private final Provider<EventBus> mBusProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider;

  private final Provider<SharedPreferences> mUserPreferencesProvider;

  private final Provider<SharedPreferences> mNotificationPreferencesProvider;

  private final Provider<IFirebaseAnalyticsService> mFirebaseAnalyticsServiceProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Several parameters share a type, so swapping two of them would still compile but would wire
   * the wrong preference store or analytics service into a field.
   */
  public SpecialbuysSaleDatesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IProductService> mProductServiceProvider,
      Provider<IFirebaseAnalyticsService> mAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider,
      Provider<EventBus> mBusProvider,
      Provider<SharedPreferences> mTimerPreferencesProvider,
      Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider,
      Provider<SharedPreferences> mUserPreferencesProvider,
      Provider<SharedPreferences> mNotificationPreferencesProvider,
      Provider<IFirebaseAnalyticsService> mFirebaseAnalyticsServiceProvider,
      Provider<Context> mContextProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mProductServiceProvider = mProductServiceProvider;
    this.mAnalyticsServiceProvider = mAnalyticsServiceProvider;
    this.mAdobeAnalyticsServiceProvider = mAdobeAnalyticsServiceProvider;
    this.mBusProvider = mBusProvider;
    this.mTimerPreferencesProvider = mTimerPreferencesProvider;
    this.mCustomerFeedbackPreferencesProvider = mCustomerFeedbackPreferencesProvider;
    this.mUserPreferencesProvider = mUserPreferencesProvider;
    this.mNotificationPreferencesProvider = mNotificationPreferencesProvider;
    this.mFirebaseAnalyticsServiceProvider = mFirebaseAnalyticsServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Only forwards to the constructor, so it takes the providers in exactly the same order.
   */
  public static MembersInjector<SpecialbuysSaleDatesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IProductService> mProductServiceProvider,
      Provider<IFirebaseAnalyticsService> mAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider,
      Provider<EventBus> mBusProvider,
      Provider<SharedPreferences> mTimerPreferencesProvider,
      Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider,
      Provider<SharedPreferences> mUserPreferencesProvider,
      Provider<SharedPreferences> mNotificationPreferencesProvider,
      Provider<IFirebaseAnalyticsService> mFirebaseAnalyticsServiceProvider,
      Provider<Context> mContextProvider) {
    return new SpecialbuysSaleDatesFragment_MembersInjector(androidInjectorProvider, mProductServiceProvider, mAnalyticsServiceProvider, mAdobeAnalyticsServiceProvider, mBusProvider, mTimerPreferencesProvider, mCustomerFeedbackPreferencesProvider, mUserPreferencesProvider, mNotificationPreferencesProvider, mFirebaseAnalyticsServiceProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SpecialbuysSaleDatesFragment instance) {
    // DaggerFragment's own injector field is filled first through its injector, then this
    // fragment's fields; each provider's get runs once per call to injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMProductService(instance, mProductServiceProvider.get());
    injectMAnalyticsService(instance, mAnalyticsServiceProvider.get());
    injectMAdobeAnalyticsService(instance, mAdobeAnalyticsServiceProvider.get());
    injectMBus(instance, mBusProvider.get());
    injectMTimerPreferences(instance, mTimerPreferencesProvider.get());
    injectMCustomerFeedbackPreferences(instance, mCustomerFeedbackPreferencesProvider.get());
    injectMUserPreferences(instance, mUserPreferencesProvider.get());
    injectMNotificationPreferences(instance, mNotificationPreferencesProvider.get());
    injectMFirebaseAnalyticsService(instance, mFirebaseAnalyticsServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Each static setter writes one field directly, so a field can be filled on its own without
   * building this injector or any provider.
   */
  public static void injectMProductService(SpecialbuysSaleDatesFragment instance,
      IProductService mProductService) {
    instance.mProductService = mProductService;
  }

  public static void injectMAnalyticsService(SpecialbuysSaleDatesFragment instance,
      IFirebaseAnalyticsService mAnalyticsService) {
    instance.mAnalyticsService = mAnalyticsService;
  }

  public static void injectMAdobeAnalyticsService(SpecialbuysSaleDatesFragment instance,
      IAdobeAnalyticsService mAdobeAnalyticsService) {
    instance.mAdobeAnalyticsService = mAdobeAnalyticsService;
  }

  public static void injectMBus(SpecialbuysSaleDatesFragment instance, EventBus mBus) {
    instance.mBus = mBus;
  }

  /**
   * The qualifier records which named SharedPreferences binding this field expects, here timer;
   * the other three preference setters follow the same pattern with their own names.
   */
  @Named("timer")
  public static void injectMTimerPreferences(SpecialbuysSaleDatesFragment instance,
      SharedPreferences mTimerPreferences) {
    instance.mTimerPreferences = mTimerPreferences;
  }

  @Named("customer_feedback")
  public static void injectMCustomerFeedbackPreferences(SpecialbuysSaleDatesFragment instance,
      SharedPreferences mCustomerFeedbackPreferences) {
    instance.mCustomerFeedbackPreferences = mCustomerFeedbackPreferences;
  }

  @Named("user_topic")
  public static void injectMUserPreferences(SpecialbuysSaleDatesFragment instance,
      SharedPreferences mUserPreferences) {
    instance.mUserPreferences = mUserPreferences;
  }

  @Named("notification")
  public static void injectMNotificationPreferences(SpecialbuysSaleDatesFragment instance,
      SharedPreferences mNotificationPreferences) {
    instance.mNotificationPreferences = mNotificationPreferences;
  }

  public static void injectMFirebaseAnalyticsService(SpecialbuysSaleDatesFragment instance,
      IFirebaseAnalyticsService mFirebaseAnalyticsService) {
    instance.mFirebaseAnalyticsService = mFirebaseAnalyticsService;
  }

  public static void injectMContext(SpecialbuysSaleDatesFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}
