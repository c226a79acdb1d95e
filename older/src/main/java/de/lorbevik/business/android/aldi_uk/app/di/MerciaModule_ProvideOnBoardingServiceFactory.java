/*
 * Lets the dependency graph obtain an onboarding service from one MerciaModule method. get() takes
 * a Context and an IHybrisAPI from the two stored providers and passes them, with the module, to
 * the static provideOnBoardingService. That static method can also be called directly when the
 * arguments are already available.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IHybrisAPI;
import de.lorbevik.business.android.aldi_uk.service.IOnBoardingService;

import javax.inject.Provider;

/**
 * Supplies IOnBoardingService from MerciaModule.provideOnBoardingService. Nothing is cached here,
 * so every get() resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideOnBoardingServiceFactory implements Factory<IOnBoardingService> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IHybrisAPI> hybrisAPIProvider;

  /**
   * The constructor only stores the three references and does not call either provider, so their
   * dependencies are first resolved inside get().
   */
  public MerciaModule_ProvideOnBoardingServiceFactory(MerciaModule module,
      Provider<Context> contextProvider,
      Provider<IHybrisAPI> hybrisAPIProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.hybrisAPIProvider = hybrisAPIProvider;
  }

  @Override
  public IOnBoardingService get() {
    return provideOnBoardingService(module,
        contextProvider.get(),
        hybrisAPIProvider.get());
  }

  public static MerciaModule_ProvideOnBoardingServiceFactory create(MerciaModule module,
      Provider<Context> contextProvider,
      Provider<IHybrisAPI> hybrisAPIProvider) {
    return new MerciaModule_ProvideOnBoardingServiceFactory(module,
        contextProvider,
        hybrisAPIProvider);
  }

  public static IOnBoardingService provideOnBoardingService(MerciaModule instance,
      Context context,
      IHybrisAPI hybrisAPI) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideOnBoardingService(context,
        hybrisAPI));
  }
}
