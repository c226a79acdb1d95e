/*
 * Creates the mobile config service from a Context and an IHybrisAPI, both fetched from their
 * providers when get() runs, and returns the result of MerciaModule.provideMobileConfigService
 * after a non-null check. The two inputs have different types, so create() and the constructor
 * cannot be handed them in the wrong order without a compile error. The static method passes them
 * to the module in the same order.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IHybrisAPI;
import de.lorbevik.business.android.aldi_uk.service.IMobileConfigService;

import javax.inject.Provider;

/**
 * Supplies IMobileConfigService from MerciaModule.provideMobileConfigService. Nothing is cached
 * here, so every get() resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideMobileConfigServiceFactory implements Factory<IMobileConfigService> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IHybrisAPI> hybrisAPIProvider;

  public MerciaModule_ProvideMobileConfigServiceFactory(MerciaModule module,
      Provider<Context> contextProvider,
      Provider<IHybrisAPI> hybrisAPIProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.hybrisAPIProvider = hybrisAPIProvider;
  }

  @Override
  public IMobileConfigService get() {
    // Context is resolved before IHybrisAPI because arguments are evaluated left to right. If the
    // Context provider throws, the IHybrisAPI provider is never asked.
    return provideMobileConfigService(module,
        contextProvider.get(),
        hybrisAPIProvider.get());
  }

  public static MerciaModule_ProvideMobileConfigServiceFactory create(MerciaModule module,
      Provider<Context> contextProvider,
      Provider<IHybrisAPI> hybrisAPIProvider) {
    return new MerciaModule_ProvideMobileConfigServiceFactory(module,
        contextProvider,
        hybrisAPIProvider);
  }

  public static IMobileConfigService provideMobileConfigService(MerciaModule instance,
      Context context,
      IHybrisAPI hybrisAPI) {
    return Preconditions.checkNotNullFromProvides(instance.provideMobileConfigService(context,
        hybrisAPI));
  }
}
