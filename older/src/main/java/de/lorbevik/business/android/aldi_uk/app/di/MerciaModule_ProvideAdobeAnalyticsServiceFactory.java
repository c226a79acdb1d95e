package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;

import javax.inject.Provider;

/**
 * Supplies IAdobeAnalyticsService from MerciaModule.provideAdobeAnalyticsService. Nothing is cached
 * here, so every get() resolves the providers and calls the module again. userPreferencesProvider
 * must be the "user_topic" preferences. The type alone does not enforce that here.
 */
public final class MerciaModule_ProvideAdobeAnalyticsServiceFactory implements Factory<IAdobeAnalyticsService> {
  private final MerciaModule module;

  private final Provider<SharedPreferences> userPreferencesProvider;

  public MerciaModule_ProvideAdobeAnalyticsServiceFactory(MerciaModule module,
      Provider<SharedPreferences> userPreferencesProvider) {
    this.module = module;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public IAdobeAnalyticsService get() {
    return provideAdobeAnalyticsService(module,
        userPreferencesProvider.get());
  }

  public static MerciaModule_ProvideAdobeAnalyticsServiceFactory create(MerciaModule module,
      Provider<SharedPreferences> userPreferencesProvider) {
    return new MerciaModule_ProvideAdobeAnalyticsServiceFactory(module,
        userPreferencesProvider);
  }

  public static IAdobeAnalyticsService provideAdobeAnalyticsService(MerciaModule instance,
      SharedPreferences userPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdobeAnalyticsService(userPreferences));
  }
}
