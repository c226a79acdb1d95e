/*
 * Fills the dependency fields of an AboutAppActivity from twenty-two Providers passed in through
 * the constructor or create. injectMembers calls get() on each provider and writes the results in
 * a fixed order: first the android injector of the DaggerAppCompatActivity layer, then the
 * BaseActivity fields through BaseActivity_MembersInjector, and last the activity's own fields
 * through the static inject methods below. The only state is the final provider fields. One
 * injector can therefore fill any number of activity instances, and each instance receives
 * whatever its providers return at that call.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.content.Context;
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

public final class AboutAppActivity_MembersInjector implements MembersInjector<AboutAppActivity> {

  /**
   * Each field keeps one provider given to the constructor. Most are typed only by an interface or
   * by SharedPreferences, so the field name alone shows which binding a field carries.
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
   * These three SharedPreferences providers feed fields declared in BaseActivity. The six from
   * mEnvironmentPreferencesProvider onward feed the activity's own fields.
   */
  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider;
  private final Provider<SharedPreferences> mUserPreferencesProvider;
  private final Provider<SharedPreferences> mTimerPreferencesProvider;
  /**
   * A second EventBus provider and a second notification-service provider feed the activity's own
   * mEventBus and mNotificationService. These are separate from the BaseActivity fields filled
   * from mEventBusProvider and mNotificationServiceProvider. Whether both pairs yield the same
   * object depends on what the providers return.
   */
  private final Provider<EventBus> mEventBusProvider2;
  private final Provider<INotificationService> mNotificationServiceProvider2;
  private final Provider<SharedPreferences> mEnvironmentPreferencesProvider;
  private final Provider<SharedPreferences> mInterestPreferencesProvider;
  private final Provider<SharedPreferences> mAppStartPreferencesProvider;
  private final Provider<SharedPreferences> mCartPreferencesProvider;
  private final Provider<SharedPreferences> mNotificationPreferencesProvider;
  private final Provider<SharedPreferences> mSettingsPreferencesProvider;
  private final Provider<Context> mContextProvider;

  /**
   * Stores the providers by position. Nine parameters share the SharedPreferences type, and two
   * pairs share EventBus and INotificationService, so swapping two of them still compiles. It
   * would silently put, for example, cart preferences into the settings field.
   */
  public AboutAppActivity_MembersInjector(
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
      Provider<EventBus> mEventBusProvider2,
      Provider<INotificationService> mNotificationServiceProvider2,
      Provider<SharedPreferences> mEnvironmentPreferencesProvider,
      Provider<SharedPreferences> mInterestPreferencesProvider,
      Provider<SharedPreferences> mAppStartPreferencesProvider,
      Provider<SharedPreferences> mCartPreferencesProvider,
      Provider<SharedPreferences> mNotificationPreferencesProvider,
      Provider<SharedPreferences> mSettingsPreferencesProvider,
      Provider<Context> mContextProvider) {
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
    this.mEventBusProvider2 = mEventBusProvider2;
    this.mNotificationServiceProvider2 = mNotificationServiceProvider2;
    this.mEnvironmentPreferencesProvider = mEnvironmentPreferencesProvider;
    this.mInterestPreferencesProvider = mInterestPreferencesProvider;
    this.mAppStartPreferencesProvider = mAppStartPreferencesProvider;
    this.mCartPreferencesProvider = mCartPreferencesProvider;
    this.mNotificationPreferencesProvider = mNotificationPreferencesProvider;
    this.mSettingsPreferencesProvider = mSettingsPreferencesProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory with exactly the constructor's parameter order. It returns the MembersInjector
   * interface, so callers see only injectMembers plus the static helpers.
   */
  public static MembersInjector<AboutAppActivity> create(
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
      Provider<EventBus> mEventBusProvider2,
      Provider<INotificationService> mNotificationServiceProvider2,
      Provider<SharedPreferences> mEnvironmentPreferencesProvider,
      Provider<SharedPreferences> mInterestPreferencesProvider,
      Provider<SharedPreferences> mAppStartPreferencesProvider,
      Provider<SharedPreferences> mCartPreferencesProvider,
      Provider<SharedPreferences> mNotificationPreferencesProvider,
      Provider<SharedPreferences> mSettingsPreferencesProvider,
      Provider<Context> mContextProvider) {
    return new AboutAppActivity_MembersInjector(androidInjectorProvider, mCartServiceProvider, mNotificationServiceProvider, mCartDataControllerProvider, mEventBusProvider, mFormatterProvider, mMobileConfigServiceProvider, firebaseAnalyticsServiceProvider, mAdobeAnalyticsServiceProvider, networkChangeReceiverProvider, mCustomerFeedbackPreferencesProvider, mUserPreferencesProvider, mTimerPreferencesProvider, mEventBusProvider2, mNotificationServiceProvider2, mEnvironmentPreferencesProvider, mInterestPreferencesProvider, mAppStartPreferencesProvider, mCartPreferencesProvider, mNotificationPreferencesProvider, mSettingsPreferencesProvider, mContextProvider);
  }

  /**
   * Each call overwrites whatever is already in the fields. Injecting the same instance twice
   * replaces every field with a fresh get() result.
   */
  @Override
  public void injectMembers(AboutAppActivity instance) {
    // get() runs here on each injection, not in the constructor, so every activity instance asks
    // its providers anew. If a provider throws, the exception leaves this method and every field
    // after that point stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Fields declared in BaseActivity are written through that class's static helpers, in the same
    // order as their providers are declared above.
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
    // From here on, the fields written are AboutAppActivity's own, set through the static helpers
    // of this class.
    injectMEventBus(instance, mEventBusProvider2.get());
    injectMNotificationService(instance, mNotificationServiceProvider2.get());
    injectMEnvironmentPreferences(instance, mEnvironmentPreferencesProvider.get());
    injectMInterestPreferences(instance, mInterestPreferencesProvider.get());
    injectMAppStartPreferences(instance, mAppStartPreferencesProvider.get());
    injectMCartPreferences(instance, mCartPreferencesProvider.get());
    injectMNotificationPreferences(instance, mNotificationPreferencesProvider.get());
    injectMSettingsPreferences(instance, mSettingsPreferencesProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private in AboutAppActivity. Because the
   * helper is static, it can also be called alone, for instance in a test, without building the
   * whole injector.
   */
  public static void injectMEventBus(AboutAppActivity instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMNotificationService(AboutAppActivity instance,
      INotificationService mNotificationService) {
    instance.mNotificationService = mNotificationService;
  }

  /**
   * The qualifier records which named SharedPreferences binding this field takes. The type alone
   * cannot tell the preference files apart, so the caller must pass the provider bound to
   * "environment".
   */
  @Named("environment")
  public static void injectMEnvironmentPreferences(AboutAppActivity instance,
      SharedPreferences mEnvironmentPreferences) {
    instance.mEnvironmentPreferences = mEnvironmentPreferences;
  }

  @Named("interests")
  public static void injectMInterestPreferences(AboutAppActivity instance,
      SharedPreferences mInterestPreferences) {
    instance.mInterestPreferences = mInterestPreferences;
  }

  @Named("app_start")
  public static void injectMAppStartPreferences(AboutAppActivity instance,
      SharedPreferences mAppStartPreferences) {
    instance.mAppStartPreferences = mAppStartPreferences;
  }

  @Named("cart")
  public static void injectMCartPreferences(AboutAppActivity instance,
      SharedPreferences mCartPreferences) {
    instance.mCartPreferences = mCartPreferences;
  }

  @Named("notification")
  public static void injectMNotificationPreferences(AboutAppActivity instance,
      SharedPreferences mNotificationPreferences) {
    instance.mNotificationPreferences = mNotificationPreferences;
  }

  @Named("settings")
  public static void injectMSettingsPreferences(AboutAppActivity instance,
      SharedPreferences mSettingsPreferences) {
    instance.mSettingsPreferences = mSettingsPreferences;
  }

  /**
   * This helper has no qualifier, so it takes the Context binding that has no name.
   */
  public static void injectMContext(AboutAppActivity instance, Context mContext) {
    instance.mContext = mContext;
  }
}
