/*
 * Fills the dependency fields of a SplashActivity from sixteen providers. Thirteen feed the Dagger
 * support activity and BaseActivity setters. Three feed the splash screen's own app start
 * preferences, customer feedback preferences and cart data controller. The constructor or create
 * stores the providers, and injectMembers resolves each with one get() call in declaration order,
 * base fields first. Five providers share the SharedPreferences type and are told apart only by
 * position, so their order in create and the constructor decides which preferences each field
 * receives.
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

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity>{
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

  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider;

  private final Provider<SharedPreferences> mUserPreferencesProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  /**
   * Must supply the preferences bound under the "app_start" name. SplashActivity passes them to
   * AppStartUtils.checkAppStart to choose its next screen.
   */
  private final Provider<SharedPreferences> mAppStartPreferencesProvider;

  /**
   * Customer feedback preferences for the SplashActivity field, distinct from
   * mCustomerFeedbackPreferencesProvider, which feeds the BaseActivity setter. SplashActivity
   * writes its returning-visitor flag through the field this one fills.
   */
  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider2;

  /**
   * Feeds SplashActivity's own cart data controller. Its cart count decides whether the basket
   * banner countdown is seeded.
   */
  private final Provider<CartDataController> mCartDataControllerProvider2;

  /**
   * Assigns each argument to the field of the same name with no checks. Order matters most for the
   * five SharedPreferences providers: swapping mAppStartPreferencesProvider and
   * mCustomerFeedbackPreferencesProvider2 still compiles, but sends the app start state to the
   * feedback field and the feedback preferences to the app start field.
   */
  public SplashActivity_MembersInjector(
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
      Provider<SharedPreferences> mAppStartPreferencesProvider, 
      Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider2, 
      Provider<CartDataController> mCartDataControllerProvider2) {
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
    this.mAppStartPreferencesProvider = mAppStartPreferencesProvider;
    this.mCustomerFeedbackPreferencesProvider2 = mCustomerFeedbackPreferencesProvider2;
    this.mCartDataControllerProvider2 = mCartDataControllerProvider2;
  }

  /**
   * Returns the injector under the MembersInjector interface. Arguments pass straight through in
   * the constructor's order, so a caller must follow that order exactly.
   */
  public static MembersInjector<SplashActivity> create(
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
      Provider<SharedPreferences> mAppStartPreferencesProvider, 
      Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider2, 
      Provider<CartDataController> mCartDataControllerProvider2) {
    return new SplashActivity_MembersInjector(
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
        mTimerPreferencesProvider, 
        mAppStartPreferencesProvider, 
        mCustomerFeedbackPreferencesProvider2, 
        mCartDataControllerProvider2);
  }

  /**
   * Runs thirteen base setters, then three SplashActivity setters, resolving every provider during
   * the call. The activity must be injected before onCreate reads mCartDataController or the
   * preferences; otherwise those reads find null.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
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
    // The SplashActivity fields are written after all base fields, and from the second customer
    // feedback and cart data controller providers. If a provider here throws, the base fields keep
    // the values already written.
    injectMAppStartPreferences(instance, mAppStartPreferencesProvider.get());
    injectMCustomerFeedbackPreferences(instance, mCustomerFeedbackPreferencesProvider2.get());
    injectMCartDataController(instance, mCartDataControllerProvider2.get());
  }

  /**
   * Carries the same "app_start" qualifier as the SplashActivity field it writes. The method
   * itself only assigns, and a null instance throws NullPointerException.
   */
  @Named("app_start")
  public static void injectMAppStartPreferences(SplashActivity instance, SharedPreferences mAppStartPreferences) {
    instance.mAppStartPreferences = mAppStartPreferences;
  }

  /**
   * Writes the SplashActivity field qualified "customer_feedback". Calling it alone does not set
   * the base customer feedback preferences, which injectMembers sets through
   * BaseActivity_MembersInjector.
   */
  @Named("customer_feedback")
  public static void injectMCustomerFeedbackPreferences(SplashActivity instance,
      SharedPreferences mCustomerFeedbackPreferences) {
    instance.mCustomerFeedbackPreferences = mCustomerFeedbackPreferences;
  }

  /**
   * Assigns the controller that onCreate queries with getCartCount. A null value here makes that
   * call throw when the splash screen starts.
   */
  public static void injectMCartDataController(SplashActivity instance,
      CartDataController mCartDataController) {
    instance.mCartDataController = mCartDataController;
  }
}
