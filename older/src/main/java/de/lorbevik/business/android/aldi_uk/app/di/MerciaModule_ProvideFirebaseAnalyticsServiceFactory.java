/*
 * Supplies the analytics service by calling MerciaModule.provideFirebaseAnalyticsService, which
 * takes no parameters, and rejecting a null result. There are no providers to resolve, so the only
 * state is the module reference set at construction.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;

/**
 * Supplies IFirebaseAnalyticsService from MerciaModule.provideFirebaseAnalyticsService. Nothing is
 * cached here, so every get() calls the module again.
 */
public final class MerciaModule_ProvideFirebaseAnalyticsServiceFactory implements Factory<IFirebaseAnalyticsService> {
  private final MerciaModule module;

  public MerciaModule_ProvideFirebaseAnalyticsServiceFactory(MerciaModule module) {
    this.module = module;
  }

  @Override
  public IFirebaseAnalyticsService get() {
    return provideFirebaseAnalyticsService(module);
  }

  public static MerciaModule_ProvideFirebaseAnalyticsServiceFactory create(MerciaModule module) {
    return new MerciaModule_ProvideFirebaseAnalyticsServiceFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, so the IFirebaseAnalyticsService
   * handed out is never null.
   */
  public static IFirebaseAnalyticsService provideFirebaseAnalyticsService(MerciaModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalyticsService());
  }
}
