/*
 * Fills the Dagger-injected fields of a CheckOutActivity from seventeen providers handed in at
 * construction. create and the constructor only store the providers, and nothing is fetched until
 * injectMembers runs. injectMembers calls each provider's get once per injection and passes the
 * result to a static setter. The setters come from three levels: the DaggerAppCompatActivity
 * injector for the Android injector, the BaseActivity injector for the shared base fields, and
 * then this class's own four setters. Because of that order, the checkout activity's own values
 * are written last.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import de.lorbevik.business.android.aldi_uk.receiver.NetworkChangeReceiver;
import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IMobileConfigService;
import de.lorbevik.business.android.aldi_uk.service.INotificationService;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Holds one provider per injected slot. The argument order in the constructor, in create and in
 * injectMembers must stay aligned. Several slots share a type (five SharedPreferences, two
 * ICartService, two Formatter), so swapping two of them would still compile but would wire in the
 * wrong value.
 */
public final class CheckOutActivity_MembersInjector implements MembersInjector<CheckOutActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ICartService> mCartServiceProvider;

  private final Provider<INotificationService> mNotificationServiceProvider;

  private final Provider<CartDataController> mCartDataControllerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<Formatter> mFormatterProvider;

  private final Provider<IMobileConfigService> mMobileConfigServiceProvider;

  private final Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private final Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider;

  private final Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

  /**
   * These four SharedPreferences providers feed different base-class fields and are told apart
   * only by their position, not by their type.
   */
  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider;

  private final Provider<SharedPreferences> mUserPreferencesProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  private final Provider<SharedPreferences> mAdvertisingIdSharedPreferencesProvider;

  /**
   * The providers ending in 2 supply the values for the setters declared in this class, separate
   * from the base-class providers of the same types, so the two sets may be bound to different
   * objects.
   */
  private final Provider<ICartService> mCartServiceProvider2;

  private final Provider<SharedPreferences> mUserPreferencesProvider2;

  private final Provider<Formatter> mFormatterProvider2;

  /**
   * Only stores the references. No provider is called here, so building the injector fetches no
   * dependencies.
   */
  public CheckOutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ICartService> mCartServiceProvider,
      Provider<INotificationService> mNotificationServiceProvider,
      Provider<CartDataController> mCartDataControllerProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<Formatter> mFormatterProvider,
      Provider<IMobileConfigService> mMobileConfigServiceProvider,
      Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
      Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider,
      Provider<SharedPreferences> mUserPreferencesProvider,
      Provider<SharedPreferences> mTimerPreferencesProvider,
      Provider<SharedPreferences> mAdvertisingIdSharedPreferencesProvider,
      Provider<ICartService> mCartServiceProvider2,
      Provider<SharedPreferences> mUserPreferencesProvider2,
      Provider<Formatter> mFormatterProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mCartServiceProvider = mCartServiceProvider;
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mCartDataControllerProvider = mCartDataControllerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mFormatterProvider = mFormatterProvider;
    this.mMobileConfigServiceProvider = mMobileConfigServiceProvider;
    this.firebaseAnalyticsServiceProvider = firebaseAnalyticsServiceProvider;
    this.mAdobeAnalyticsServiceProvider = mAdobeAnalyticsServiceProvider;
    this.networkChangeReceiverProvider = networkChangeReceiverProvider;
    this.mCustomerFeedbackPreferencesProvider = mCustomerFeedbackPreferencesProvider;
    this.mUserPreferencesProvider = mUserPreferencesProvider;
    this.mTimerPreferencesProvider = mTimerPreferencesProvider;
    this.mAdvertisingIdSharedPreferencesProvider = mAdvertisingIdSharedPreferencesProvider;
    this.mCartServiceProvider2 = mCartServiceProvider2;
    this.mUserPreferencesProvider2 = mUserPreferencesProvider2;
    this.mFormatterProvider2 = mFormatterProvider2;
  }

  /**
   * Static factory that passes its arguments to the constructor in the same order and returns the
   * result typed as the MembersInjector interface.
   */
  public static MembersInjector<CheckOutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ICartService> mCartServiceProvider,
      Provider<INotificationService> mNotificationServiceProvider,
      Provider<CartDataController> mCartDataControllerProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<Formatter> mFormatterProvider,
      Provider<IMobileConfigService> mMobileConfigServiceProvider,
      Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
      Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider,
      Provider<SharedPreferences> mUserPreferencesProvider,
      Provider<SharedPreferences> mTimerPreferencesProvider,
      Provider<SharedPreferences> mAdvertisingIdSharedPreferencesProvider,
      Provider<ICartService> mCartServiceProvider2,
      Provider<SharedPreferences> mUserPreferencesProvider2,
      Provider<Formatter> mFormatterProvider2) {
    return new CheckOutActivity_MembersInjector(androidInjectorProvider, mCartServiceProvider, mNotificationServiceProvider, mCartDataControllerProvider, mEventBusProvider, mFormatterProvider, mMobileConfigServiceProvider, firebaseAnalyticsServiceProvider, mAdobeAnalyticsServiceProvider, networkChangeReceiverProvider, mCustomerFeedbackPreferencesProvider, mUserPreferencesProvider, mTimerPreferencesProvider, mAdvertisingIdSharedPreferencesProvider, mCartServiceProvider2, mUserPreferencesProvider2, mFormatterProvider2);
  }

  /**
   * Superclass setters run before subclass ones, so fields reached through CheckOutActivity are
   * written after those of BaseActivity and DaggerAppCompatActivity.
   */
  @Override
  public void injectMembers(CheckOutActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Base-class fields are filled by BaseActivity's own static setters, which any injector of a
    // BaseActivity subclass can call in the same way.
    BaseActivity_MembersInjector.injectMCartService(instance, mCartServiceProvider.get());
    BaseActivity_MembersInjector.injectMNotificationService(instance, mNotificationServiceProvider.get());
    BaseActivity_MembersInjector.injectMCartDataController(instance, mCartDataControllerProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseActivity_MembersInjector.injectMFormatter(instance, mFormatterProvider.get());
    BaseActivity_MembersInjector.injectMMobileConfigService(instance, mMobileConfigServiceProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance, firebaseAnalyticsServiceProvider.get());
    BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance, mAdobeAnalyticsServiceProvider.get());
    BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance, networkChangeReceiverProvider.get());
    BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance, mCustomerFeedbackPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMUserPreferences(instance, mUserPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMTimerPreferences(instance, mTimerPreferencesProvider.get());
    // From here on the setters belong to this class. Cart service, user preferences and formatter
    // take their values from the second-provider set, written after the base-class values of the
    // same names.
    injectMAdvertisingIdSharedPreferences(instance, mAdvertisingIdSharedPreferencesProvider.get());
    injectMCartService(instance, mCartServiceProvider2.get());
    injectMUserPreferences(instance, mUserPreferencesProvider2.get());
    injectMFormatter(instance, mFormatterProvider2.get());
  }

  /**
   * The qualifier marks which SharedPreferences binding this setter takes, since this injector
   * receives five providers of that type.
   */
  @Named("advertising identifier")
  public static void injectMAdvertisingIdSharedPreferences(CheckOutActivity instance,
      SharedPreferences mAdvertisingIdSharedPreferences) {
    instance.mAdvertisingIdSharedPreferences = mAdvertisingIdSharedPreferences;
  }

  /**
   * Assigns straight to the field, so the field must be visible from this package. Callers can use
   * it without building the whole injector.
   */
  public static void injectMCartService(CheckOutActivity instance, ICartService mCartService) {
    instance.mCartService = mCartService;
  }

  /**
   * Qualified separately from the advertising identifier preferences. injectMembers passes
   * mUserPreferencesProvider2 here, not the base-class user preferences provider.
   */
  @Named("user_topic")
  public static void injectMUserPreferences(CheckOutActivity instance, SharedPreferences mUserPreferences) {
    instance.mUserPreferences = mUserPreferences;
  }

  /**
   * Receives the value of mFormatterProvider2 during injectMembers, after the base formatter from
   * mFormatterProvider has already been set.
   */
  public static void injectMFormatter(CheckOutActivity instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
