/*
 * Builds the notification service from two SharedPreferences inputs, both fetched when get() runs
 * and passed to MerciaModule.provideNotificationService in a fixed order. Both providers have the
 * same type, so the compiler cannot catch them being swapped. The constructor, create() and the
 * static method all put the notification preferences first and the notification topic preferences
 * second, and that position is the only thing that tells the two apart.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.INotificationService;

import javax.inject.Provider;

/**
 * Supplies INotificationService from MerciaModule.provideNotificationService. Nothing is cached
 * here, so every get() resolves the providers and calls the module again.
 * notificationPreferencesProvider must be the "notification" preferences.
 * notificationTopicPreferencesProvider must be the "notification_topic" preferences. The type alone
 * does not enforce that here.
 */
public final class MerciaModule_ProvideNotificationServiceFactory implements Factory<INotificationService> {
  private final MerciaModule module;

  private final Provider<SharedPreferences> notificationPreferencesProvider;

  private final Provider<SharedPreferences> notificationTopicPreferencesProvider;

  public MerciaModule_ProvideNotificationServiceFactory(MerciaModule module,
      Provider<SharedPreferences> notificationPreferencesProvider,
      Provider<SharedPreferences> notificationTopicPreferencesProvider) {
    this.module = module;
    this.notificationPreferencesProvider = notificationPreferencesProvider;
    this.notificationTopicPreferencesProvider = notificationTopicPreferencesProvider;
  }

  @Override
  public INotificationService get() {
    // The first provider is resolved before the second. If it throws, the topic preferences are
    // never fetched.
    return provideNotificationService(module,
        notificationPreferencesProvider.get(),
        notificationTopicPreferencesProvider.get());
  }

  public static MerciaModule_ProvideNotificationServiceFactory create(MerciaModule module,
      Provider<SharedPreferences> notificationPreferencesProvider,
      Provider<SharedPreferences> notificationTopicPreferencesProvider) {
    return new MerciaModule_ProvideNotificationServiceFactory(module,
        notificationPreferencesProvider,
        notificationTopicPreferencesProvider);
  }

  /**
   * The first SharedPreferences goes to the module's notification parameter and the second to its
   * topic parameter, purely by position. Nothing checks that they are different objects.
   */
  public static INotificationService provideNotificationService(MerciaModule instance,
      SharedPreferences notificationPreferences,
      SharedPreferences notificationTopicPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationService(notificationPreferences,
        notificationTopicPreferences));
  }
}
