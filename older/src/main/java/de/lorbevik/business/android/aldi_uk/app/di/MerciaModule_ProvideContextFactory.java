/*
 * Turns the MerciaApplication into the Context the rest of the graph uses: get() pulls the
 * application from applicationProvider and passes it to MerciaModule.provideContext. Thirteen
 * other factories in this package take a Provider<Context>, the type this class supplies.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;

import javax.inject.Provider;

/**
 * Supplies Context from MerciaModule.provideContext. Nothing is cached here, so every get()
 * resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideContextFactory implements Factory<Context> {
  private final MerciaModule module;

  private final Provider<MerciaApplication> applicationProvider;

  public MerciaModule_ProvideContextFactory(MerciaModule module,
      Provider<MerciaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module,
        applicationProvider.get());
  }

  public static MerciaModule_ProvideContextFactory create(MerciaModule module,
      Provider<MerciaApplication> applicationProvider) {
    return new MerciaModule_ProvideContextFactory(module,
        applicationProvider);
  }

  public static Context provideContext(MerciaModule instance,
      MerciaApplication application) {
    // A null Context from the module becomes a NullPointerException here and is not handed on to
    // the factories that take a Context.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
