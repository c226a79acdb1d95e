/*
 * Supplies IMockyIoApi by passing a Context, resolved from contextProvider on every get(), into
 * MerciaModule.provideMockyIoApi and rejecting a null result. Like the other Context-based
 * factories here, it holds just the module and one provider, both set once in the constructor and
 * final afterwards.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IMockyIoApi;

import javax.inject.Provider;

/**
 * Supplies IMockyIoApi from MerciaModule.provideMockyIoApi. Nothing is cached here, so every get()
 * resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideMockyIoApiFactory implements Factory<IMockyIoApi> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  public MerciaModule_ProvideMockyIoApiFactory(MerciaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IMockyIoApi get() {
    return provideMockyIoApi(module,
        contextProvider.get());
  }

  public static MerciaModule_ProvideMockyIoApiFactory create(MerciaModule module,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideMockyIoApiFactory(module,
        contextProvider);
  }

  /**
   * Used by get() with the stored module. It can also be called directly when the module and a
   * Context are already available.
   */
  public static IMockyIoApi provideMockyIoApi(MerciaModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMockyIoApi(context));
  }
}
