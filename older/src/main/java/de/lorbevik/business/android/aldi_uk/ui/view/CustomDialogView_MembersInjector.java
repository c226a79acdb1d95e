/*
 * Fills the injected fields of a CustomDialogView from five javax.inject Providers, one per field.
 * create and the constructor only store the providers. injectMembers later asks each provider for
 * a value and assigns it straight to the view's field. It has same-package access because those
 * fields are package-private or protected.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.INotificationService;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so the framework can inject an existing view that it did
 * not construct.
 */
public final class CustomDialogView_MembersInjector implements MembersInjector<CustomDialogView> {
  private final Provider<INotificationService> mNotificationServiceProvider;

  private final Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider;

  private final Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private final Provider<IAdobeAnalyticsService> adobeAnalyticsServiceProvider;

  private final Provider<EventBus> mEventBusProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public CustomDialogView_MembersInjector(
      Provider<INotificationService> mNotificationServiceProvider,
      Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider,
      Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> adobeAnalyticsServiceProvider,
      Provider<EventBus> mEventBusProvider) {
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mCustomerFeedbackPreferencesProvider = mCustomerFeedbackPreferencesProvider;
    this.firebaseAnalyticsServiceProvider = firebaseAnalyticsServiceProvider;
    this.adobeAnalyticsServiceProvider = adobeAnalyticsServiceProvider;
    this.mEventBusProvider = mEventBusProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it returns the injector typed
   * as the interface.
   */
  public static MembersInjector<CustomDialogView> create(
      Provider<INotificationService> mNotificationServiceProvider,
      Provider<SharedPreferences> mCustomerFeedbackPreferencesProvider,
      Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> adobeAnalyticsServiceProvider,
      Provider<EventBus> mEventBusProvider) {
    return new CustomDialogView_MembersInjector(
        mNotificationServiceProvider,
        mCustomerFeedbackPreferencesProvider,
        firebaseAnalyticsServiceProvider,
        adobeAnalyticsServiceProvider,
        mEventBusProvider);
  }

  /**
   * Calls get on each provider once per view, in field order: notification service, feedback
   * preferences, Firebase analytics, Adobe analytics, event bus. Whether get returns a shared or a
   * new instance depends on how each provider is bound.
   */
  @Override
  public void injectMembers(CustomDialogView instance) {
    injectMNotificationService(instance, mNotificationServiceProvider.get());
    injectMCustomerFeedbackPreferences(instance, mCustomerFeedbackPreferencesProvider.get());
    injectFirebaseAnalyticsService(instance, firebaseAnalyticsServiceProvider.get());
    injectAdobeAnalyticsService(instance, adobeAnalyticsServiceProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
  }

  /**
   * Each static setter assigns one field and can be called alone, without an injector instance.
   */
  public static void injectMNotificationService(
      CustomDialogView instance, INotificationService mNotificationService) {
    instance.mNotificationService = mNotificationService;
  }

  /**
   * The qualifier matches the one on the field, so only the preferences bound under
   * customer_feedback are meant here.
   */
  @Named("customer_feedback")
  public static void injectMCustomerFeedbackPreferences(
      CustomDialogView instance, SharedPreferences mCustomerFeedbackPreferences) {
    instance.mCustomerFeedbackPreferences = mCustomerFeedbackPreferences;
  }

  public static void injectFirebaseAnalyticsService(
      CustomDialogView instance, IFirebaseAnalyticsService firebaseAnalyticsService) {
    instance.firebaseAnalyticsService = firebaseAnalyticsService;
  }

  public static void injectAdobeAnalyticsService(
      CustomDialogView instance, IAdobeAnalyticsService adobeAnalyticsService) {
    instance.adobeAnalyticsService = adobeAnalyticsService;
  }

  public static void injectMEventBus(CustomDialogView instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
