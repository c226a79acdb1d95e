/*
 * Fills every injected field of ProductReviewsActivity from a matching Provider, handed in once
 * through the constructor or the static create factory. injectMembers calls get on each provider
 * once per call, in a fixed order. It sets the Android injector first, then the base activity's
 * fields through BaseActivity_MembersInjector, and last the review service that this activity
 * adds. The three SharedPreferences providers share one type and are told apart only by their
 * position, so argument order in create and the constructor decides which preferences land in
 * which field.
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
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class ProductReviewsActivity_MembersInjector implements MembersInjector<ProductReviewsActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the first step of injectMembers hands to the
   * activity.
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
   * This and the next two providers have the same SharedPreferences type, so nothing but their
   * slot keeps them apart; swapping two arguments would compile and still put preferences in the
   * wrong field.
   */
  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider;

  private final Provider<SharedPreferences> mUserPreferencesProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  /**
   * The only provider for a field that this activity declares itself; the rest feed fields of its
   * base classes.
   */
  private final Provider<IReviewService> reviewServiceProvider;

  /**
   * Only stores the providers; get is not called here, so nothing is resolved until injectMembers
   * runs.
   */
  public ProductReviewsActivity_MembersInjector(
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
      Provider<IReviewService> reviewServiceProvider) {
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
    this.reviewServiceProvider = reviewServiceProvider;
  }

  /**
   * Forwards all fourteen providers to the constructor in the same order.
   */
  public static MembersInjector<ProductReviewsActivity> create(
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
      Provider<IReviewService> reviewServiceProvider) {
    return new ProductReviewsActivity_MembersInjector(androidInjectorProvider, mCartServiceProvider, mNotificationServiceProvider, mCartDataControllerProvider, mEventBusProvider, mFormatterProvider, mMobileConfigServiceProvider, firebaseAnalyticsServiceProvider, mAdobeAnalyticsServiceProvider, networkChangeReceiverProvider, mCustomerFeedbackPreferencesProvider, mUserPreferencesProvider, mTimerPreferencesProvider, reviewServiceProvider);
  }

  @Override
  public void injectMembers(ProductReviewsActivity instance) {
    // Order: the Android injector first, then the base activity's fields, then the subclass's own
    // review service.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each base-class field is set through BaseActivity_MembersInjector's static helpers, so the
    // base fields are written without this class touching them directly.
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
    // Takes a fresh value from the provider for each call of injectMembers and passes it to the
    // static helper below.
    injectReviewService(instance, reviewServiceProvider.get());
  }

  public static void injectReviewService(ProductReviewsActivity instance,
      IReviewService reviewService) {
    // A direct field write, which needs reviewService to be non-private in the activity; it is
    // package-visible, and this class sits in the same package.
    instance.reviewService = reviewService;
  }
}
