/*
 * Builds the advertising-identifier SharedPreferences for the dependency graph by handing a
 * Context to MerciaModule and putting the result through a non-null check. A caller builds the
 * factory with create() or the constructor. Each get() then pulls a fresh Context from
 * contextProvider and passes it to the static method, which makes the actual module call.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharedPreferences bound under "advertising identifier" from
 * MerciaModule.provideAdvertisingIdentifierSharedPreferences. Nothing is cached here, so every
 * get() resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideAdvertisingIdentifierSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * Module whose provide method does the work. It is not null-checked here, so a null module only
   * fails later, when get() calls a method on it.
   */
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  public MerciaModule_ProvideAdvertisingIdentifierSharedPreferencesFactory(MerciaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideAdvertisingIdentifierSharedPreferences(module,
        contextProvider.get());
  }

  public static MerciaModule_ProvideAdvertisingIdentifierSharedPreferencesFactory create(MerciaModule module,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideAdvertisingIdentifierSharedPreferencesFactory(module,
        contextProvider);
  }

  public static SharedPreferences provideAdvertisingIdentifierSharedPreferences(MerciaModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdvertisingIdentifierSharedPreferences(context));
  }
}
