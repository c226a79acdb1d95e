/*
 * Creates the CMS category service by passing an IHybrisAPICustom, taken from
 * hybrisAPICustomProvider on every get(), into MerciaModule.provideCMSCategoryService. Because
 * each get() asks the provider again, whether two results share one IHybrisAPICustom depends on
 * how that provider was bound, not on this class.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.ICMSCategoryService;
import de.lorbevik.business.android.aldi_uk.service.IHybrisAPICustom;

import javax.inject.Provider;

/**
 * Supplies ICMSCategoryService from MerciaModule.provideCMSCategoryService. Nothing is cached here,
 * so every get() resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideCMSCategoryServiceFactory implements Factory<ICMSCategoryService> {
  private final MerciaModule module;

  private final Provider<IHybrisAPICustom> hybrisAPICustomProvider;

  public MerciaModule_ProvideCMSCategoryServiceFactory(MerciaModule module,
      Provider<IHybrisAPICustom> hybrisAPICustomProvider) {
    this.module = module;
    this.hybrisAPICustomProvider = hybrisAPICustomProvider;
  }

  @Override
  public ICMSCategoryService get() {
    // The provider is resolved before the module is called. An exception thrown while building
    // IHybrisAPICustom surfaces here, and the module method is never reached.
    return provideCMSCategoryService(module,
        hybrisAPICustomProvider.get());
  }

  public static MerciaModule_ProvideCMSCategoryServiceFactory create(MerciaModule module,
      Provider<IHybrisAPICustom> hybrisAPICustomProvider) {
    return new MerciaModule_ProvideCMSCategoryServiceFactory(module,
        hybrisAPICustomProvider);
  }

  public static ICMSCategoryService provideCMSCategoryService(MerciaModule instance,
      IHybrisAPICustom hybrisAPICustom) {
    return Preconditions.checkNotNullFromProvides(instance.provideCMSCategoryService(hybrisAPICustom));
  }
}
