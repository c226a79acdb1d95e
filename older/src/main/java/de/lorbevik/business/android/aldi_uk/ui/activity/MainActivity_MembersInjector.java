/*
 * Fills the injectable fields of a MainActivity after Android has created it, because the
 * activity's constructor cannot receive dependencies. The constructor or create() stores eighteen
 * providers and calls none of them. Each call of injectMembers then takes one value from every
 * provider and hands it to a static setter. The order runs from the DaggerAppCompatActivity field,
 * through twelve BaseActivity fields, to five fields of MainActivity's own. The public static
 * setters can also be called on their own to write a single field without any provider.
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

import javax.inject.Provider;

/**
 * Dagger members injector for MainActivity. DaggerAppCompatActivity's field is set first, then the
 * BaseActivity fields, then the fields MainActivity declares itself.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerAppCompatActivity stores; it is the first
   * value written in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The providers from here through mTimerPreferencesProvider feed the BaseActivity setters, one
   * field each, in this same order.
   */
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
   * Three providers share the SharedPreferences type. If two of them are swapped in a call to
   * create(), the code still compiles, and the activity silently reads the wrong preferences.
   */
  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider;

  private final Provider<SharedPreferences> mUserPreferencesProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  /**
   * The suffix only keeps this name apart from mEventBusProvider. Both are EventBus providers, and
   * whether they return the same bus depends on how they were built.
   */
  private final Provider<EventBus> mEventBusProvider2;

  private final Provider<Formatter> mFormatterProvider2;

  private final Provider<INotificationService> mNotificationServiceProvider2;

  /**
   * This one needs no suffix because the BaseActivity counterpart is named
   * firebaseAnalyticsServiceProvider; this provider feeds MainActivity's
   * mFirebaseAnalyticsService.
   */
  private final Provider<IFirebaseAnalyticsService> mFirebaseAnalyticsServiceProvider;

  /**
   * Last of the five providers used only for MainActivity fields; its get() is the final call in
   * injectMembers.
   */
  private final Provider<CartDataController> mCartDataControllerProvider2;

  /**
   * Providers are matched by position only. The "2" providers feed the MainActivity fields that
   * share a name with a BaseActivity field; the order must match create() and injectMembers.
   */
  public MainActivity_MembersInjector(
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
      Provider<Formatter> mFormatterProvider2,
      Provider<INotificationService> mNotificationServiceProvider2,
      Provider<IFirebaseAnalyticsService> mFirebaseAnalyticsServiceProvider,
      Provider<CartDataController> mCartDataControllerProvider2) {
    // These are plain assignments with no get() calls, so building the injector touches no
    // dependency; every value is fetched later, once per injection.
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
    this.mFormatterProvider2 = mFormatterProvider2;
    this.mNotificationServiceProvider2 = mNotificationServiceProvider2;
    this.mFirebaseAnalyticsServiceProvider = mFirebaseAnalyticsServiceProvider;
    this.mCartDataControllerProvider2 = mCartDataControllerProvider2;
  }

  /**
   * Static factory that passes all eighteen arguments unchanged and in the same order to the
   * constructor, so it has the same positional pitfalls.
   */
  public static MembersInjector<MainActivity> create(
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
      Provider<Formatter> mFormatterProvider2,
      Provider<INotificationService> mNotificationServiceProvider2,
      Provider<IFirebaseAnalyticsService> mFirebaseAnalyticsServiceProvider,
      Provider<CartDataController> mCartDataControllerProvider2) {
    return new MainActivity_MembersInjector(androidInjectorProvider, mCartServiceProvider, mNotificationServiceProvider, mCartDataControllerProvider, mEventBusProvider, mFormatterProvider, mMobileConfigServiceProvider, firebaseAnalyticsServiceProvider, mAdobeAnalyticsServiceProvider, networkChangeReceiverProvider, mCustomerFeedbackPreferencesProvider, mUserPreferencesProvider, mTimerPreferencesProvider, mEventBusProvider2, mFormatterProvider2, mNotificationServiceProvider2, mFirebaseAnalyticsServiceProvider, mCartDataControllerProvider2);
  }

  /**
   * Each provider is asked once per injection, in the order the fields are declared.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // get() runs here, not at construction. A provider that returns a new object on each call
    // therefore gives every injected activity its own instance. No null check is made: whatever
    // get() returns is stored.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The BaseActivity fields are written through that class's injector setters, which keeps the
    // assignment of fields this class does not declare out of this file.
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
    // Own fields come after the BaseActivity ones and take separate providers. A MainActivity
    // field and the BaseActivity field of the same name can therefore hold different objects if
    // their providers differ.
    injectMEventBus(instance, mEventBusProvider2.get());
    injectMFormatter(instance, mFormatterProvider2.get());
    injectMNotificationService(instance, mNotificationServiceProvider2.get());
    injectMFirebaseAnalyticsService(instance, mFirebaseAnalyticsServiceProvider.get());
    // If any get() above throws, the setters before it have already run and the rest have not,
    // which leaves the activity partly injected.
    injectMCartDataController(instance, mCartDataControllerProvider2.get());
  }

  /**
   * MainActivity declares its own mEventBus, mFormatter, mNotificationService and
   * mCartDataController, so these setters write its fields, not the BaseActivity ones of the same
   * name.
   */
  public static void injectMEventBus(MainActivity instance, EventBus mEventBus) {
    // This is a direct field write, so the field cannot be private: this class assigns it from
    // outside MainActivity.
    instance.mEventBus = mEventBus;
  }

  public static void injectMFormatter(MainActivity instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }

  public static void injectMNotificationService(MainActivity instance, INotificationService mNotificationService) {
    instance.mNotificationService = mNotificationService;
  }

  /**
   * Fed by mFirebaseAnalyticsServiceProvider, not by firebaseAnalyticsServiceProvider, which goes
   * to the BaseActivity setter instead.
   */
  public static void injectMFirebaseAnalyticsService(MainActivity instance, IFirebaseAnalyticsService mFirebaseAnalyticsService) {
    instance.mFirebaseAnalyticsService = mFirebaseAnalyticsService;
  }

  public static void injectMCartDataController(MainActivity instance, CartDataController mCartDataController) {
    // A null argument is stored as null; nothing here rejects it.
    instance.mCartDataController = mCartDataController;
  }
}
