/*
 * Sets the eight injected fields of a BrowseLayout from providers held since construction.
 * injectMembers asks each provider for a value at that moment and writes it straight into the
 * package-visible field. The order is fixed: product service, Firebase analytics, Adobe analytics,
 * bus, the timer, feedback and user preferences, then the cart controller. The static per-field
 * setters can also be called alone.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;

import javax.inject.Named;
import javax.inject.Provider;

public final class BrowseLayout_MembersInjector implements MembersInjector<BrowseLayout> {
  /**
   * One final provider per injected field, each set once in the constructor.
   */
  private final Provider<IProductService> mProductServiceProvider;

  private final Provider<IFirebaseAnalyticsService> mAnalyticsServiceProvider;

  private final Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider;

  private final Provider<EventBus> mBusProvider;

  /**
   * These three share the type SharedPreferences, so only the parameter order in the constructor
   * and create tells them apart. Swapping two of these arguments would still compile and inject
   * the wrong preferences.
   */
  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider;

  private final Provider<SharedPreferences> mUserPreferencesProvider;

  private final Provider<CartDataController> mCartDataControllerProvider;

  /**
   * Stores the providers without calling them; values are fetched only when injectMembers runs.
   */
  public BrowseLayout_MembersInjector(Provider<IProductService> mProductServiceProvider,
      Provider<IFirebaseAnalyticsService> mAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider,
      Provider<EventBus> mBusProvider, Provider<SharedPreferences> mTimerPreferencesProvider,
      Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider,
      Provider<SharedPreferences> mUserPreferencesProvider,
      Provider<CartDataController> mCartDataControllerProvider) {
    this.mProductServiceProvider = mProductServiceProvider;
    this.mAnalyticsServiceProvider = mAnalyticsServiceProvider;
    this.mAdobeAnalyticsServiceProvider = mAdobeAnalyticsServiceProvider;
    this.mBusProvider = mBusProvider;
    this.mTimerPreferencesProvider = mTimerPreferencesProvider;
    this.mCustomerFeedbackPreferencesProvider = mCustomerFeedbackPreferencesProvider;
    this.mUserPreferencesProvider = mUserPreferencesProvider;
    this.mCartDataControllerProvider = mCartDataControllerProvider;
  }

  /**
   * Same as the constructor, but the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<BrowseLayout> create(
      Provider<IProductService> mProductServiceProvider,
      Provider<IFirebaseAnalyticsService> mAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider,
      Provider<EventBus> mBusProvider, Provider<SharedPreferences> mTimerPreferencesProvider,
      Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider,
      Provider<SharedPreferences> mUserPreferencesProvider,
      Provider<CartDataController> mCartDataControllerProvider) {
    return new BrowseLayout_MembersInjector(mProductServiceProvider, mAnalyticsServiceProvider, mAdobeAnalyticsServiceProvider, mBusProvider, mTimerPreferencesProvider, mCustomerFeedbackPreferencesProvider, mUserPreferencesProvider, mCartDataControllerProvider);
  }

  @Override
  public void injectMembers(BrowseLayout instance) {
    // get() is called on each injection, so each BrowseLayout receives whatever instance the
    // provider yields at that time, whether shared or new.
    injectMProductService(instance, mProductServiceProvider.get());
    injectMAnalyticsService(instance, mAnalyticsServiceProvider.get());
    injectMAdobeAnalyticsService(instance, mAdobeAnalyticsServiceProvider.get());
    injectMBus(instance, mBusProvider.get());
    injectMTimerPreferences(instance, mTimerPreferencesProvider.get());
    injectMCustomerFeedbackPreferences(instance, mCustomerFeedbackPreferencesProvider.get());
    injectMUserPreferences(instance, mUserPreferencesProvider.get());
    injectMCartDataController(instance, mCartDataControllerProvider.get());
  }

  public static void injectMProductService(BrowseLayout instance, IProductService mProductService) {
    // A direct field write, which works because this class shares BrowseLayout's package and the
    // field has package access.
    instance.mProductService = mProductService;
  }

  public static void injectMAnalyticsService(BrowseLayout instance,
      IFirebaseAnalyticsService mAnalyticsService) {
    instance.mAnalyticsService = mAnalyticsService;
  }

  public static void injectMAdobeAnalyticsService(BrowseLayout instance,
      IAdobeAnalyticsService mAdobeAnalyticsService) {
    instance.mAdobeAnalyticsService = mAdobeAnalyticsService;
  }

  public static void injectMBus(BrowseLayout instance, EventBus mBus) {
    instance.mBus = mBus;
  }

  /**
   * Carries the same timer qualifier as the field it fills; the other two preference setters
   * likewise mirror their fields' qualifiers.
   */
  @Named("timer")
  public static void injectMTimerPreferences(BrowseLayout instance,
      SharedPreferences mTimerPreferences) {
    instance.mTimerPreferences = mTimerPreferences;
  }

  @Named("customer_feedback")
  public static void injectMCustomerFeedbackPreferences(BrowseLayout instance,
      SharedPreferences mCustomerFeedbackPreferences) {
    instance.mCustomerFeedbackPreferences = mCustomerFeedbackPreferences;
  }

  @Named("user_topic")
  public static void injectMUserPreferences(BrowseLayout instance,
      SharedPreferences mUserPreferences) {
    instance.mUserPreferences = mUserPreferences;
  }

  public static void injectMCartDataController(BrowseLayout instance,
      CartDataController mCartDataController) {
    // BrowseLayout reads this field in its constructor right after injection to get the basket
    // count.
    instance.mCartDataController = mCartDataController;
  }
}
