/*
 * Builds SharedPreferences for injection by getting a Context from its provider and passing it to
 * the module's provider method, then null-checking the result. The constructor and create only
 * store the module and provider. The Context is looked up lazily inside get(), and the static
 * method runs the same checked call for a caller that already holds a Context.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharedPreferences bound under "about_app" from
 * MerciaModule.provideAboutAppSharedPreferences. Nothing is cached here, so every get() resolves
 * the providers and calls the module again.
 */
public final class MerciaModule_ProvideAboutAppSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final MerciaModule module;

  /**
   * The Context is fetched from this provider on each call, not when the factory is created.
   */
  private final Provider<Context> contextProvider;

  public MerciaModule_ProvideAboutAppSharedPreferencesFactory(MerciaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideAboutAppSharedPreferences(module,
        contextProvider.get());
  }

  public static MerciaModule_ProvideAboutAppSharedPreferencesFactory create(MerciaModule module,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideAboutAppSharedPreferencesFactory(module,
        contextProvider);
  }

  public static SharedPreferences provideAboutAppSharedPreferences(MerciaModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
    // reaches an injection point.
    return Preconditions.checkNotNullFromProvides(instance.provideAboutAppSharedPreferences(context));
  }
}
