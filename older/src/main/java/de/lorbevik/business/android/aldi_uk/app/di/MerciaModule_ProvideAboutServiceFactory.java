/*
 * Builds IAboutService for injection by handing an IHybrisAPICustom from its provider to the
 * module's provider method and rejecting a null result. Construction through create or the
 * constructor only keeps references. The dependency is resolved when get() runs, and the static
 * method lets code that already holds an IHybrisAPICustom make the same checked call.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IAboutService;
import de.lorbevik.business.android.aldi_uk.service.IHybrisAPICustom;

import javax.inject.Provider;

/**
 * Supplies IAboutService from MerciaModule.provideAboutService. Nothing is cached here, so every
 * get() resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideAboutServiceFactory implements Factory<IAboutService> {
  private final MerciaModule module;

  /**
   * The IHybrisAPICustom is requested from this provider once per get() call, not at construction.
   */
  private final Provider<IHybrisAPICustom> hybrisAPICustomProvider;

  public MerciaModule_ProvideAboutServiceFactory(MerciaModule module,
      Provider<IHybrisAPICustom> hybrisAPICustomProvider) {
    this.module = module;
    this.hybrisAPICustomProvider = hybrisAPICustomProvider;
  }

  @Override
  public IAboutService get() {
    return provideAboutService(module,
        hybrisAPICustomProvider.get());
  }

  public static MerciaModule_ProvideAboutServiceFactory create(MerciaModule module,
      Provider<IHybrisAPICustom> hybrisAPICustomProvider) {
    return new MerciaModule_ProvideAboutServiceFactory(module,
        hybrisAPICustomProvider);
  }

  public static IAboutService provideAboutService(MerciaModule instance,
      IHybrisAPICustom hybrisAPICustom) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException rather than
    // return null.
    return Preconditions.checkNotNullFromProvides(instance.provideAboutService(hybrisAPICustom));
  }
}
