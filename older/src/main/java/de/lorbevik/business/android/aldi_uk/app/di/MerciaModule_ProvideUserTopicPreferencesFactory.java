/*
 * Resolves a Context and passes it to MerciaModule.provideUserTopicPreferences to obtain a
 * SharedPreferences object. Apart from that module method, it matches the settings and timer
 * factories in this package line for line.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharedPreferences bound under "user_topic" from
 * MerciaModule.provideUserTopicPreferences. Nothing is cached here, so every get() resolves the
 * providers and calls the module again.
 */
public final class MerciaModule_ProvideUserTopicPreferencesFactory implements Factory<SharedPreferences> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  public MerciaModule_ProvideUserTopicPreferencesFactory(MerciaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched again on each call. Whether it is the same instance every time is up
    // to the provider.
    return provideUserTopicPreferences(module,
        contextProvider.get());
  }

  public static MerciaModule_ProvideUserTopicPreferencesFactory create(MerciaModule module,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideUserTopicPreferencesFactory(module,
        contextProvider);
  }

  public static SharedPreferences provideUserTopicPreferences(MerciaModule instance,
      Context context) {
    // A null from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserTopicPreferences(context));
  }
}
