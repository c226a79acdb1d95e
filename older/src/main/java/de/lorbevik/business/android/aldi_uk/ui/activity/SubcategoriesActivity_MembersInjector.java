/*
 * Fills the injected fields of a SubcategoriesActivity from sixteen providers. The constructor or
 * the static create factory stores the providers, and injectMembers calls get() on each one and
 * passes the result to a static setter. The setters run in layer order: first the Android injector
 * of the DaggerAppCompatActivity layer, then the twelve BaseActivity fields, and last the three
 * fields that the three static inject methods at the end write on SubcategoriesActivity. Those
 * static setters can also be called on their own with any value.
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
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

/**
 * Holds providers, not the objects themselves, so building the injector looks nothing up; every
 * dependency is fetched only when injectMembers runs, and again on each later call.
 */
public final class SubcategoriesActivity_MembersInjector implements MembersInjector<SubcategoriesActivity> {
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
   * Three providers share the SharedPreferences type, so only their position in the constructor
   * and create parameter lists tells them apart; swapping two arguments still compiles and puts
   * the wrong preferences into the activity.
   */
  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider;

  private final Provider<SharedPreferences> mUserPreferencesProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  private final Provider<IProductService> mProductServiceProvider;

  /**
   * This is a second EventBus provider, separate from mEventBusProvider. injectMembers passes its
   * value to this class's own injectMEventBus, not to the BaseActivity setter, so the two writes
   * hold the same bus only if both providers return it.
   */
  private final Provider<EventBus> mEventBusProvider2;

  /**
   * This is a second CartDataController provider, handled like mEventBusProvider2. Its value goes
   * through this class's injectMCartDataController, independently of the BaseActivity controller
   * filled from mCartDataControllerProvider.
   */
  private final Provider<CartDataController> mCartDataControllerProvider2;

  /**
   * Copies each provider into the field of the same name in parameter order, with no null checks.
   * A null provider surfaces only later, as a NullPointerException when injectMembers calls get()
   * on it.
   */
  public SubcategoriesActivity_MembersInjector(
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
      Provider<IProductService> mProductServiceProvider, Provider<EventBus> mEventBusProvider2,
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
    this.mProductServiceProvider = mProductServiceProvider;
    this.mEventBusProvider2 = mEventBusProvider2;
    this.mCartDataControllerProvider2 = mCartDataControllerProvider2;
  }

  /**
   * Static factory that takes the same sixteen providers in the same order and returns a new
   * injector. It does nothing beyond calling the constructor.
   */
  public static MembersInjector<SubcategoriesActivity> create(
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
      Provider<IProductService> mProductServiceProvider, Provider<EventBus> mEventBusProvider2,
      Provider<CartDataController> mCartDataControllerProvider2) {
    return new SubcategoriesActivity_MembersInjector(androidInjectorProvider, mCartServiceProvider, mNotificationServiceProvider, mCartDataControllerProvider, mEventBusProvider, mFormatterProvider, mMobileConfigServiceProvider, firebaseAnalyticsServiceProvider, mAdobeAnalyticsServiceProvider, networkChangeReceiverProvider, mCustomerFeedbackPreferencesProvider, mUserPreferencesProvider, mTimerPreferencesProvider, mProductServiceProvider, mEventBusProvider2, mCartDataControllerProvider2);
  }

  /**
   * Each run calls get() exactly once on every provider. Whether two activities share an object
   * therefore depends on the provider's scope, and calling injectMembers twice on one activity
   * overwrites every field with freshly fetched values.
   */
  @Override
  public void injectMembers(SubcategoriesActivity instance) {
    // Sets the superclass layer first, so by the time the BaseActivity and subclass fields are
    // written the Android injector field is already in place.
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
    // These last three calls are the only ones that go through this class's own setters. Because
    // they run after all base setters, every one of the sixteen values has been written by the
    // time injectMembers returns.
    injectMProductService(instance, mProductServiceProvider.get());
    injectMEventBus(instance, mEventBusProvider2.get());
    injectMCartDataController(instance, mCartDataControllerProvider2.get());
  }

  /**
   * Assigns directly to the activity's mProductService field, which therefore must be reachable
   * from this package. No null check is made, so passing null stores null.
   */
  public static void injectMProductService(SubcategoriesActivity instance, IProductService mProductService) {
    instance.mProductService = mProductService;
  }

  /**
   * Plain assignment through the SubcategoriesActivity static type; it is called with the value
   * from mEventBusProvider2.
   */
  public static void injectMEventBus(SubcategoriesActivity instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  /**
   * Same direct assignment, called from injectMembers with the value from
   * mCartDataControllerProvider2.
   */
  public static void injectMCartDataController(SubcategoriesActivity instance,
      CartDataController mCartDataController) {
    instance.mCartDataController = mCartDataController;
  }
}
