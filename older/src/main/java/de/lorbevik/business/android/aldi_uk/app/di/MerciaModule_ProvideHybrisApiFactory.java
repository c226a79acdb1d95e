/*
 * Builds the IHybrisAPI client by passing a freshly resolved Context to
 * MerciaModule.provideHybrisApi and checking the result for null. IHybrisAPI is an input to the
 * cart service and mobile config factories, and each of them resolves it through its own provider
 * on every get().
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IHybrisAPI;

import javax.inject.Provider;

/**
 * Supplies IHybrisAPI from MerciaModule.provideHybrisApi. Nothing is cached here, so every get()
 * resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideHybrisApiFactory implements Factory<IHybrisAPI> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  public MerciaModule_ProvideHybrisApiFactory(MerciaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IHybrisAPI get() {
    return provideHybrisApi(module,
        contextProvider.get());
  }

  public static MerciaModule_ProvideHybrisApiFactory create(MerciaModule module,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideHybrisApiFactory(module,
        contextProvider);
  }

  /**
   * Can be called with a Context already in hand. A null Context is not rejected here and is
   * passed to the module as is.
   */
  public static IHybrisAPI provideHybrisApi(MerciaModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHybrisApi(context));
  }
}
