/*
 * Builds the home screen service from an IHybrisAPICustom, the same input the CMS category factory
 * takes, fetched from hybrisAPICustomProvider on each get(). The static provideHomeScreenService
 * then calls MerciaModule and rejects a null return, so get() and the static method share one code
 * path.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IHomeScreenService;
import de.lorbevik.business.android.aldi_uk.service.IHybrisAPICustom;

import javax.inject.Provider;

/**
 * Supplies IHomeScreenService from MerciaModule.provideHomeScreenService. Nothing is cached here,
 * so every get() resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideHomeScreenServiceFactory implements Factory<IHomeScreenService> {
  private final MerciaModule module;

  /**
   * Asked once for every get() of this factory. Any failure while building the IHybrisAPICustom
   * passes unchanged out of this factory's get().
   */
  private final Provider<IHybrisAPICustom> hybrisAPICustomProvider;

  public MerciaModule_ProvideHomeScreenServiceFactory(MerciaModule module,
      Provider<IHybrisAPICustom> hybrisAPICustomProvider) {
    this.module = module;
    this.hybrisAPICustomProvider = hybrisAPICustomProvider;
  }

  @Override
  public IHomeScreenService get() {
    return provideHomeScreenService(module,
        hybrisAPICustomProvider.get());
  }

  public static MerciaModule_ProvideHomeScreenServiceFactory create(MerciaModule module,
      Provider<IHybrisAPICustom> hybrisAPICustomProvider) {
    return new MerciaModule_ProvideHomeScreenServiceFactory(module,
        hybrisAPICustomProvider);
  }

  public static IHomeScreenService provideHomeScreenService(MerciaModule instance,
      IHybrisAPICustom hybrisAPICustom) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeScreenService(hybrisAPICustom));
  }
}
