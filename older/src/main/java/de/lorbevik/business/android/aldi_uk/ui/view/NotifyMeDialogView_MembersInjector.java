/*
 * Fills the notification-topic preferences and the two analytics-service fields of a
 * NotifyMeDialogView from three providers. injectMembers pulls one value from each provider per
 * call and writes it straight into the view's field; the static setters let a caller set one field
 * alone. Because the setters assign the fields directly from this class in the same package, those
 * fields in NotifyMeDialogView cannot be private.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;

import javax.inject.Named;
import javax.inject.Provider;

public final class NotifyMeDialogView_MembersInjector implements MembersInjector<NotifyMeDialogView> {
  /**
   * Supplies the SharedPreferences qualified as notification_topic, from which the view reads the
   * saved checkbox states.
   */
  private final Provider<SharedPreferences> mNotificationTopicPreferencesProvider;

  private final Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private final Provider<IAdobeAnalyticsService> adobeAnalyticsServiceProvider;

  public NotifyMeDialogView_MembersInjector(
      Provider<SharedPreferences> mNotificationTopicPreferencesProvider,
      Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> adobeAnalyticsServiceProvider) {
    this.mNotificationTopicPreferencesProvider = mNotificationTopicPreferencesProvider;
    this.firebaseAnalyticsServiceProvider = firebaseAnalyticsServiceProvider;
    this.adobeAnalyticsServiceProvider = adobeAnalyticsServiceProvider;
  }

  public static MembersInjector<NotifyMeDialogView> create(
      Provider<SharedPreferences> mNotificationTopicPreferencesProvider,
      Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> adobeAnalyticsServiceProvider) {
    return new NotifyMeDialogView_MembersInjector(
        mNotificationTopicPreferencesProvider,
        firebaseAnalyticsServiceProvider,
        adobeAnalyticsServiceProvider);
  }

  /**
   * Order is preferences, then firebaseAnalyticsService, then adobeAnalyticsService; each
   * provider's get runs once per call.
   */
  @Override
  public void injectMembers(NotifyMeDialogView instance) {
    injectMNotificationTopicPreferences(instance, mNotificationTopicPreferencesProvider.get());
    injectFirebaseAnalyticsService(instance, firebaseAnalyticsServiceProvider.get());
    injectAdobeAnalyticsService(instance, adobeAnalyticsServiceProvider.get());
  }

  /**
   * The qualifier matches the one on the view's field and marks which SharedPreferences binding
   * this setter takes.
   */
  @Named("notification_topic")
  public static void injectMNotificationTopicPreferences(NotifyMeDialogView instance,
      SharedPreferences mNotificationTopicPreferences) {
    instance.mNotificationTopicPreferences = mNotificationTopicPreferences;
  }

  public static void injectFirebaseAnalyticsService(NotifyMeDialogView instance,
      IFirebaseAnalyticsService firebaseAnalyticsService) {
    instance.firebaseAnalyticsService = firebaseAnalyticsService;
  }

  public static void injectAdobeAnalyticsService(NotifyMeDialogView instance,
      IAdobeAnalyticsService adobeAnalyticsService) {
    instance.adobeAnalyticsService = adobeAnalyticsService;
  }
}
