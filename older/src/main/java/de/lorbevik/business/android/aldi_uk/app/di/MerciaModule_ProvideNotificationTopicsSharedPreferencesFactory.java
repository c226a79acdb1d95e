/*
 * Supplies the notification_topic SharedPreferences: get() resolves a Context from contextProvider
 * and hands it to MerciaModule.provideNotificationTopicsSharedPreferences, returning the result
 * only if it is non-null. The result has the same type as the plain notification preferences, so
 * only the binding keeps the two apart when they feed the notification service factory.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharedPreferences bound under "notification_topic" from
 * MerciaModule.provideNotificationTopicsSharedPreferences. Nothing is cached here, so every get()
 * resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideNotificationTopicsSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  public MerciaModule_ProvideNotificationTopicsSharedPreferencesFactory(MerciaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideNotificationTopicsSharedPreferences(module,
        contextProvider.get());
  }

  /**
   * Only stores its arguments. Neither the module nor the provider is touched until get() runs.
   */
  public static MerciaModule_ProvideNotificationTopicsSharedPreferencesFactory create(MerciaModule module,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideNotificationTopicsSharedPreferencesFactory(module,
        contextProvider);
  }

  public static SharedPreferences provideNotificationTopicsSharedPreferences(MerciaModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationTopicsSharedPreferences(context));
  }
}
