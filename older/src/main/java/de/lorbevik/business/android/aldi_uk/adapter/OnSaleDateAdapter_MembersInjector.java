/*
 * Dagger members injector for OnSaleDateAdapter. injectMembers asks each provider for a value once
 * per call and writes it straight into the adapter's package-visible fields through the static
 * helpers, which can also be called on their own.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.INotificationService;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Holds one provider for each injected field of the adapter.
 */
public final class OnSaleDateAdapter_MembersInjector implements MembersInjector<OnSaleDateAdapter> {
  private final Provider<SharedPreferences> mNotificationTopicPreferencesProvider;

  private final Provider<INotificationService> mNotificationServiceProvider;

  public OnSaleDateAdapter_MembersInjector(Provider<SharedPreferences> mNotificationTopicPreferencesProvider, Provider<INotificationService> mNotificationServiceProvider) {
    this.mNotificationTopicPreferencesProvider = mNotificationTopicPreferencesProvider;
    this.mNotificationServiceProvider = mNotificationServiceProvider;
  }

  /**
   * Static factory that the generated component can use in place of the constructor.
   */
  public static MembersInjector<OnSaleDateAdapter> create(Provider<SharedPreferences> mNotificationTopicPreferencesProvider, Provider<INotificationService> mNotificationServiceProvider) {
    return new OnSaleDateAdapter_MembersInjector(mNotificationTopicPreferencesProvider, mNotificationServiceProvider);
  }

  @Override
  public void injectMembers(OnSaleDateAdapter instance) {
    // The preferences are set before the service; the two fields do not depend on each other.
    injectMNotificationTopicPreferences(instance, mNotificationTopicPreferencesProvider.get());
    injectMNotificationService(instance, mNotificationServiceProvider.get());
  }

    /**
     * Sets the value of the {@link OnSaleDateAdapter#mNotificationTopicPreferences} field.
     */
  @Named("notification_topic")
  public static void injectMNotificationTopicPreferences(OnSaleDateAdapter instance, SharedPreferences mNotificationTopicPreferences) {
    instance.mNotificationTopicPreferences = mNotificationTopicPreferences;
  }

    /**
     * Sets the value of the {@link OnSaleDateAdapter#mNotificationService} field.
     */
  public static void injectMNotificationService(OnSaleDateAdapter instance,
      INotificationService mNotificationService) {
    instance.mNotificationService = mNotificationService;
  }
}
