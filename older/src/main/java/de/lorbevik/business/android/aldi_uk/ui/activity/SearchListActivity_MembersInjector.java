/*
 * Fills the dependency fields of a SearchListActivity from sixteen javax.inject Providers held by
 * one injector object. The constructor, or the static create factory that wraps it, stores the
 * providers. injectMembers then calls get() on each provider exactly once and passes the result to
 * a field-setting method. The first thirteen values go through the shared setters of the Dagger
 * support activity and BaseActivity. The last three go through this class's own static setters for
 * the activity's event bus, presenter and cart data controller.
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
import de.lorbevik.business.android.aldi_uk.ui.presenter.ISearchListPresenter;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class SearchListActivity_MembersInjector implements MembersInjector<SearchListActivity>{
  /**
   * Supplies the DispatchingAndroidInjector for the Dagger support activity. It is resolved first
   * in injectMembers, before any BaseActivity field.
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

  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider;

  private final Provider<SharedPreferences> mUserPreferencesProvider;

  private final Provider<SharedPreferences> mTimerPreferencesProvider;

  /**
   * A second EventBus provider, separate from mEventBusProvider. That one feeds the BaseActivity
   * setter and this one feeds injectMEventBus below. Each get() is a separate call, so the two
   * fields hold the same bus only if the binding returns one shared instance.
   */
  private final Provider<EventBus> mEventBusProvider2;

  private final Provider<ISearchListPresenter> mPresenterProvider;

  /**
   * Feeds SearchListActivity's own cart data controller through injectMCartDataController, while
   * mCartDataControllerProvider feeds the BaseActivity setter.
   */
  private final Provider<CartDataController> mCartDataControllerProvider2;

  /**
   * Stores the providers by position with no checks. Several share a type: two EventBus, two
   * CartDataController and three SharedPreferences. Swapping two of those arguments still compiles
   * but wires, for example, user preferences into the timer field.
   */
  public SearchListActivity_MembersInjector(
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
      Provider<ISearchListPresenter> mPresenterProvider, 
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
    this.mEventBusProvider2 = mEventBusProvider2;
    this.mPresenterProvider = mPresenterProvider;
    this.mCartDataControllerProvider2 = mCartDataControllerProvider2;
  }

  /**
   * Static factory with the same parameter order as the constructor, returning the injector under
   * the MembersInjector interface. It performs no checks, so a null provider only fails later,
   * when injectMembers calls get() on it.
   */
  public static MembersInjector<SearchListActivity> create(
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
      Provider<ISearchListPresenter> mPresenterProvider, 
      Provider<CartDataController> mCartDataControllerProvider2) {
    return new SearchListActivity_MembersInjector(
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
        mEventBusProvider2, 
        mPresenterProvider, 
        mCartDataControllerProvider2);
  }

  /**
   * Sets the base-class fields before the subclass fields, in declaration order. If the subclass
   * fields mEventBus and mCartDataController are the same fields the base setters wrote, the
   * values from the second providers, assigned last, are the ones kept.
   */
  @Override
  public void injectMembers(SearchListActivity instance) {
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
    // The activity's own fields come after all the base ones. If a provider throws here, the base
    // fields already written keep their values.
    injectMEventBus(instance, mEventBusProvider2.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMCartDataController(instance, mCartDataControllerProvider2.get());
  }

  /**
   * Public static setters let a caller fill one field without an injector instance, as
   * injectMembers does with BaseActivity_MembersInjector. Each writes the field directly, and a
   * null instance throws NullPointerException.
   */
  public static void injectMEventBus(SearchListActivity instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  /**
   * Only stores the reference; nothing here calls the presenter.
   */
  public static void injectMPresenter(SearchListActivity instance, ISearchListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Writes SearchListActivity's own mCartDataController from mCartDataControllerProvider2, not
   * from the provider used for the base class.
   */
  public static void injectMCartDataController(SearchListActivity instance, CartDataController mCartDataController) {
    instance.mCartDataController = mCartDataController;
  }
}
