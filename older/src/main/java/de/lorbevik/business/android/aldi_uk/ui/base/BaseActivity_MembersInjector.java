/*
 * Fills the injected fields of a BaseActivity from thirteen Dagger providers. The providers are
 * captured once through the constructor or the create factory, and each call to injectMembers asks
 * every provider for a value and writes it straight into the activity's fields. The first value
 * goes to the superclass's Android injector through DaggerAppCompatActivity_MembersInjector. The
 * remaining twelve go through the static inject methods below, which can also be called on their
 * own to set a single field. Whether two activities receive the same object depends on how each
 * binding is scoped in the component, not on this class.
 */
package de.lorbevik.business.android.aldi_uk.ui.base;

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
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Named;
import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Feeds the superclass's dispatching injector, which is set before any field declared in
   * BaseActivity itself.
   */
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
   * The three SharedPreferences providers share one type, so only their position in the
   * constructor and create argument lists tells them apart; swapping two of them would still
   * compile but inject the wrong preferences.
   */
  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider;

  private final Provider<SharedPreferences> mUserPreferencesProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public BaseActivity_MembersInjector(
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
      Provider<SharedPreferences> mTimerPreferencesProvider) {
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
  }

  /**
   * Static factory with the same parameter order as the constructor; the result is handed out only
   * as the MembersInjector interface.
   */
  public static MembersInjector<BaseActivity> create(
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
      Provider<SharedPreferences> mTimerPreferencesProvider) {
    // Arguments pass through in exactly the constructor's order, which matters most for the three
    // same-typed SharedPreferences providers.
    return new BaseActivity_MembersInjector(
        androidInjectorProvider,
        mCartServiceProvider,
        mNotificationServiceProvider,
        mCartDataControllerProvider,
        mEventBusProvider,
        mFormatterProvider,
        mMobileConfigServiceProvider,
        firebaseAnalyticsServiceProvider,
        mAdobeAnalyticsServiceProvider,
        networkChangeReceiverProvider,
        mCustomerFeedbackPreferencesProvider,
        mUserPreferencesProvider,
        mTimerPreferencesProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The superclass's injector is written first, then BaseActivity's own fields in declaration
    // order; get() is called on every injection, so a provider without a scope gives each activity
    // its own instance.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMCartService(instance, mCartServiceProvider.get());
    injectMNotificationService(instance, mNotificationServiceProvider.get());
    injectMCartDataController(instance, mCartDataControllerProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMFormatter(instance, mFormatterProvider.get());
    injectMMobileConfigService(instance, mMobileConfigServiceProvider.get());
    injectFirebaseAnalyticsService(instance, firebaseAnalyticsServiceProvider.get());
    injectMAdobeAnalyticsService(instance, mAdobeAnalyticsServiceProvider.get());
    injectNetworkChangeReceiver(instance, networkChangeReceiverProvider.get());
    injectMCustomerFeedbackPreferences(instance, mCustomerFeedbackPreferencesProvider.get());
    injectMUserPreferences(instance, mUserPreferencesProvider.get());
    injectMTimerPreferences(instance, mTimerPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so BaseActivity must keep these fields non-private for this package
   * to reach them; no null check is made, so a null value is stored as is.
   */
  public static void injectMCartService(BaseActivity instance, ICartService mCartService) {
    instance.mCartService = mCartService;
  }

  public static void injectMNotificationService(BaseActivity instance,
      INotificationService mNotificationService) {
    instance.mNotificationService = mNotificationService;
  }

  public static void injectMCartDataController(BaseActivity instance,
      CartDataController mCartDataController) {
    instance.mCartDataController = mCartDataController;
  }

  public static void injectMEventBus(BaseActivity instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMFormatter(BaseActivity instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }

  public static void injectMMobileConfigService(BaseActivity instance,
      IMobileConfigService mMobileConfigService) {
    instance.mMobileConfigService = mMobileConfigService;
  }

  public static void injectFirebaseAnalyticsService(BaseActivity instance,
      IFirebaseAnalyticsService firebaseAnalyticsService) {
    instance.firebaseAnalyticsService = firebaseAnalyticsService;
  }

  public static void injectMAdobeAnalyticsService(BaseActivity instance,
      IAdobeAnalyticsService mAdobeAnalyticsService) {
    instance.mAdobeAnalyticsService = mAdobeAnalyticsService;
  }

  public static void injectNetworkChangeReceiver(BaseActivity instance,
      NetworkChangeReceiver networkChangeReceiver) {
    instance.networkChangeReceiver = networkChangeReceiver;
  }

  /**
   * The qualifier on each preferences setter names the binding it takes: customer_feedback here,
   * user_topic and timer below.
   */
  @Named("customer_feedback")
  public static void injectMCustomerFeedbackPreferences(BaseActivity instance,
      SharedPreferences mCustomerFeedbackPreferences) {
    instance.mCustomerFeedbackPreferences = mCustomerFeedbackPreferences;
  }

  /**
   * The qualifier user_topic differs from the field name mUserPreferences, so searching for the
   * binding by field name will not find it.
   */
  @Named("user_topic")
  public static void injectMUserPreferences(BaseActivity instance,
      SharedPreferences mUserPreferences) {
    instance.mUserPreferences = mUserPreferences;
  }

  /**
   * Like the other two preferences setters, this one accepts any SharedPreferences, since the
   * qualifier is not checked at this call site.
   */
  @Named("timer")
  public static void injectMTimerPreferences(BaseActivity instance,
      SharedPreferences mTimerPreferences) {
    instance.mTimerPreferences = mTimerPreferences;
  }
}
