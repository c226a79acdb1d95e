/*
 * Supplies the notification SharedPreferences by resolving a Context on every get() and passing it
 * to MerciaModule.provideNotificationSharedPreferences. Its output is the value the notification
 * service factory expects as its first SharedPreferences input. The two preferences have the same
 * type, so only the binding keeps this one out of the second slot.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharedPreferences bound under "notification" from
 * MerciaModule.provideNotificationSharedPreferences. Nothing is cached here, so every get()
 * resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideNotificationSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  public MerciaModule_ProvideNotificationSharedPreferencesFactory(MerciaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideNotificationSharedPreferences(module,
        contextProvider.get());
  }

  public static MerciaModule_ProvideNotificationSharedPreferencesFactory create(MerciaModule module,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideNotificationSharedPreferencesFactory(module,
        contextProvider);
  }

  public static SharedPreferences provideNotificationSharedPreferences(MerciaModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationSharedPreferences(context));
  }
}
