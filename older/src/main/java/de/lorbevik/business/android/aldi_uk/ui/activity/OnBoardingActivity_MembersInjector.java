/*
 * Fills every injected field of an OnBoardingActivity from javax.inject Providers. The constructor
 * and create take twenty providers in a fixed order and store them. injectMembers then calls get()
 * on each one once and writes the result. It sets the Android injector first, then BaseActivity's
 * fields through BaseActivity_MembersInjector, then the activity's own fields through the static
 * inject methods below. Notification service, formatter, event bus and user preferences each have
 * two providers: an unsuffixed one for the base class field and a second, suffixed 2, for the
 * field OnBoardingActivity declares itself.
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
import de.lorbevik.business.android.aldi_uk.service.IOnBoardingService;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Named;
import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  /**
   * Supplies the injector handed to DaggerAppCompatActivity_MembersInjector, the first value
   * written in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ICartService> mCartServiceProvider;

  /**
   * Feeds the notification service field set through BaseActivity_MembersInjector, not the one
   * OnBoardingActivity's onDestroy uses.
   */
  private final Provider<INotificationService> mNotificationServiceProvider;

  private final Provider<CartDataController> mCartDataControllerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<Formatter> mFormatterProvider;

  private final Provider<IMobileConfigService> mMobileConfigServiceProvider;

  private final Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private final Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider;

  private final Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider;

  /**
   * Feeds the base class user preferences; mUserPreferencesProvider2 feeds the field
   * OnBoardingActivity reads the marketing consent flag from.
   */
  private final Provider<SharedPreferences> mUserPreferencesProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  private final Provider<IOnBoardingService> mOnBoardingServiceProvider;

  /**
   * Feeds OnBoardingActivity's own mNotificationService, the one onDestroy switches the push
   * settings on with.
   */
  private final Provider<INotificationService> mNotificationServiceProvider2;

  private final Provider<Formatter> mFormatterProvider2;

  /**
   * The SharedPreferences providers share one type, so only their position tells them apart;
   * swapping two still compiles but wires the wrong preference file.
   */
  private final Provider<SharedPreferences> mInterestPreferencesProvider;

  private final Provider<SharedPreferences> mAppStartPreferencesProvider;

  private final Provider<SharedPreferences> mUserPreferencesProvider2;

  /**
   * Feeds the mEventBus that OnBoardingActivity registers itself with in onCreate.
   */
  private final Provider<EventBus> mEventBusProvider2;

  /**
   * Stores the providers without calling get(), so no dependency is obtained until injectMembers
   * runs.
   */
  public OnBoardingActivity_MembersInjector(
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
      Provider<IOnBoardingService> mOnBoardingServiceProvider,
      Provider<INotificationService> mNotificationServiceProvider2,
      Provider<Formatter> mFormatterProvider2,
      Provider<SharedPreferences> mInterestPreferencesProvider,
      Provider<SharedPreferences> mAppStartPreferencesProvider,
      Provider<SharedPreferences> mUserPreferencesProvider2,
      Provider<EventBus> mEventBusProvider2) {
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
    this.mOnBoardingServiceProvider = mOnBoardingServiceProvider;
    this.mNotificationServiceProvider2 = mNotificationServiceProvider2;
    this.mFormatterProvider2 = mFormatterProvider2;
    this.mInterestPreferencesProvider = mInterestPreferencesProvider;
    this.mAppStartPreferencesProvider = mAppStartPreferencesProvider;
    this.mUserPreferencesProvider2 = mUserPreferencesProvider2;
    this.mEventBusProvider2 = mEventBusProvider2;
  }

  /**
   * Static factory that takes the same twenty providers in the same order and returns a new
   * injector, adding no checks of its own.
   */
  public static MembersInjector<OnBoardingActivity> create(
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
      Provider<IOnBoardingService> mOnBoardingServiceProvider,
      Provider<INotificationService> mNotificationServiceProvider2,
      Provider<Formatter> mFormatterProvider2,
      Provider<SharedPreferences> mInterestPreferencesProvider,
      Provider<SharedPreferences> mAppStartPreferencesProvider,
      Provider<SharedPreferences> mUserPreferencesProvider2,
      Provider<EventBus> mEventBusProvider2) {
    return new OnBoardingActivity_MembersInjector(androidInjectorProvider, mCartServiceProvider, mNotificationServiceProvider, mCartDataControllerProvider, mEventBusProvider, mFormatterProvider, mMobileConfigServiceProvider, firebaseAnalyticsServiceProvider, mAdobeAnalyticsServiceProvider, networkChangeReceiverProvider, mCustomerFeedbackPreferencesProvider, mUserPreferencesProvider, mTimerPreferencesProvider, mOnBoardingServiceProvider, mNotificationServiceProvider2, mFormatterProvider2, mInterestPreferencesProvider, mAppStartPreferencesProvider, mUserPreferencesProvider2, mEventBusProvider2);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // Each get() runs once per injection; whether separate calls share an instance depends on how
    // the binding is scoped, not on this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Inherited fields are set through BaseActivity_MembersInjector's static methods, which this
    // class reuses rather than assigning those fields itself.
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
    // From here on the subclass's own fields are written, including the second notification
    // service, formatter, user preferences and event bus.
    injectMOnBoardingService(instance, mOnBoardingServiceProvider.get());
    injectMNotificationService(instance, mNotificationServiceProvider2.get());
    injectMFormatter(instance, mFormatterProvider2.get());
    injectMInterestPreferences(instance, mInterestPreferencesProvider.get());
    injectMAppStartPreferences(instance, mAppStartPreferencesProvider.get());
    injectMUserPreferences(instance, mUserPreferencesProvider2.get());
    injectMEventBus(instance, mEventBusProvider2.get());
  }

  /**
   * Public static so other code can inject this one field. It assigns the package-private field
   * directly, which works only because this class shares the activity's package.
   */
  public static void injectMOnBoardingService(OnBoardingActivity instance,
      IOnBoardingService mOnBoardingService) {
    instance.mOnBoardingService = mOnBoardingService;
  }

  public static void injectMNotificationService(OnBoardingActivity instance,
      INotificationService mNotificationService) {
    instance.mNotificationService = mNotificationService;
  }

  public static void injectMFormatter(OnBoardingActivity instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }

  /**
   * The annotation repeats the field's qualifier. The caller must pass the preferences bound to
   * interests, since nothing here checks which file it is.
   */
  @Named("interests")
  public static void injectMInterestPreferences(OnBoardingActivity instance,
      SharedPreferences mInterestPreferences) {
    instance.mInterestPreferences = mInterestPreferences;
  }

  /**
   * Must receive the app_start preferences, where the onboarding state and data-opt flag are
   * written through AppStartUtils.
   */
  @Named("app_start")
  public static void injectMAppStartPreferences(OnBoardingActivity instance,
      SharedPreferences mAppStartPreferences) {
    instance.mAppStartPreferences = mAppStartPreferences;
  }

  /**
   * Writes OnBoardingActivity's own mUserPreferences, separately from the value
   * BaseActivity_MembersInjector.injectMUserPreferences receives earlier in injectMembers.
   */
  @Named("user_topic")
  public static void injectMUserPreferences(OnBoardingActivity instance,
      SharedPreferences mUserPreferences) {
    instance.mUserPreferences = mUserPreferences;
  }

  /**
   * Sets the bus onCreate registers the activity with, so DismissedPushNotificationDialog events
   * must be posted on this instance to reach it.
   */
  public static void injectMEventBus(OnBoardingActivity instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
