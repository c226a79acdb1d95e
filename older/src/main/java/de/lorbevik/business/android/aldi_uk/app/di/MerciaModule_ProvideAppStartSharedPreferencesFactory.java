/*
 * Produces the app_start SharedPreferences by asking contextProvider for a Context, passing it to
 * MerciaModule and rejecting a null result. get() runs into the static
 * provideAppStartSharedPreferences, and that static method can also be called directly with a
 * module and a Context already in hand.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharedPreferences bound under "app_start" from
 * MerciaModule.provideAppStartSharedPreferences. Nothing is cached here, so every get() resolves
 * the providers and calls the module again.
 */
public final class MerciaModule_ProvideAppStartSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  public MerciaModule_ProvideAppStartSharedPreferencesFactory(MerciaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideAppStartSharedPreferences(module,
        contextProvider.get());
  }

  public static MerciaModule_ProvideAppStartSharedPreferencesFactory create(MerciaModule module,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideAppStartSharedPreferencesFactory(module,
        contextProvider);
  }

  public static SharedPreferences provideAppStartSharedPreferences(MerciaModule instance,
      Context context) {
    // checkNotNullFromProvides returns the value unchanged when it is present and throws
    // NullPointerException if the module method returned null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppStartSharedPreferences(context));
  }
}
