/*
 * Supplies the customer_feedback SharedPreferences by resolving a Context on each get() and
 * handing it to MerciaModule.provideCustomerFeedbackSharedPreferences. The instance method only
 * gathers the arguments. The static method of the same name makes the module call and applies the
 * non-null check, so both paths behave the same.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharedPreferences bound under "customer_feedback" from
 * MerciaModule.provideCustomerFeedbackSharedPreferences. Nothing is cached here, so every get()
 * resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideCustomerFeedbackSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  /**
   * Stores the module and the provider without calling either, so building the factory has no side
   * effects and does not need a Context to exist yet.
   */
  public MerciaModule_ProvideCustomerFeedbackSharedPreferencesFactory(MerciaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideCustomerFeedbackSharedPreferences(module,
        contextProvider.get());
  }

  public static MerciaModule_ProvideCustomerFeedbackSharedPreferencesFactory create(MerciaModule module,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideCustomerFeedbackSharedPreferencesFactory(module,
        contextProvider);
  }

  public static SharedPreferences provideCustomerFeedbackSharedPreferences(MerciaModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerFeedbackSharedPreferences(context));
  }
}
