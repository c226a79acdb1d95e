/*
 * Wraps MerciaModule.provideProductService for the dependency graph. get() resolves a Context and
 * three API clients from the stored providers, then passes them with the module to the static
 * provideProductService. That method checks the result for null before returning it. The static
 * create and the public constructor build identical factories.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IHybrisAPI;
import de.lorbevik.business.android.aldi_uk.service.IHybrisAPICustom;
import de.lorbevik.business.android.aldi_uk.service.IMockyIoApi;
import de.lorbevik.business.android.aldi_uk.service.IProductService;

import javax.inject.Provider;

/**
 * Supplies IProductService from MerciaModule.provideProductService. Nothing is cached here, so
 * every get() resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideProductServiceFactory implements Factory<IProductService> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IHybrisAPI> hybrisAPIProvider;

  private final Provider<IHybrisAPICustom> hybrisAPICustomProvider;

  private final Provider<IMockyIoApi> mockyIoApiProvider;

  public MerciaModule_ProvideProductServiceFactory(MerciaModule module,
      Provider<Context> contextProvider,
      Provider<IHybrisAPI> hybrisAPIProvider,
      Provider<IHybrisAPICustom> hybrisAPICustomProvider,
      Provider<IMockyIoApi> mockyIoApiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.hybrisAPIProvider = hybrisAPIProvider;
    this.hybrisAPICustomProvider = hybrisAPICustomProvider;
    this.mockyIoApiProvider = mockyIoApiProvider;
  }

  @Override
  public IProductService get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order. If
    // one of them throws, the later ones are not asked and the module is never called.
    return provideProductService(module,
        contextProvider.get(),
        hybrisAPIProvider.get(),
        hybrisAPICustomProvider.get(),
        mockyIoApiProvider.get());
  }

  /**
   * Equivalent to the constructor and adds no checks of its own. A null provider is therefore only
   * noticed when get() tries to call it.
   */
  public static MerciaModule_ProvideProductServiceFactory create(MerciaModule module,
      Provider<Context> contextProvider,
      Provider<IHybrisAPI> hybrisAPIProvider,
      Provider<IHybrisAPICustom> hybrisAPICustomProvider,
      Provider<IMockyIoApi> mockyIoApiProvider) {
    return new MerciaModule_ProvideProductServiceFactory(module,
        contextProvider,
        hybrisAPIProvider,
        hybrisAPICustomProvider,
        mockyIoApiProvider);
  }

  public static IProductService provideProductService(MerciaModule instance,
      Context context,
      IHybrisAPI hybrisAPI,
      IHybrisAPICustom hybrisAPICustom,
      IMockyIoApi mockyIoApi) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideProductService(context,
        hybrisAPI,
        hybrisAPICustom,
        mockyIoApi));
  }
}
