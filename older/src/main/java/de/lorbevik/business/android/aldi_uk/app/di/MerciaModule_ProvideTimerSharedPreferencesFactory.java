/*
 * Supplies a SharedPreferences object from MerciaModule.provideTimerSharedPreferences. It passes
 * the Context that get() resolves from the stored provider through the static helper. It has the
 * same shape as the settings and user-topic factories here, and only the module method it calls
 * differs.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharedPreferences bound under "timer" from
 * MerciaModule.provideTimerSharedPreferences. Nothing is cached here, so every get() resolves the
 * providers and calls the module again.
 */
public final class MerciaModule_ProvideTimerSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  public MerciaModule_ProvideTimerSharedPreferencesFactory(MerciaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideTimerSharedPreferences(module,
        contextProvider.get());
  }

  public static MerciaModule_ProvideTimerSharedPreferencesFactory create(MerciaModule module,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideTimerSharedPreferencesFactory(module,
        contextProvider);
  }

  public static SharedPreferences provideTimerSharedPreferences(MerciaModule instance,
      Context context) {
    // If the module returns null, a NullPointerException is thrown instead.
    return Preconditions.checkNotNullFromProvides(instance.provideTimerSharedPreferences(context));
  }
}
