/*
 * Supplies a review service by calling MerciaModule.provideReviewService, which takes no
 * arguments. The factory holds only the module, so get() and the static provideReviewService give
 * the same result.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IReviewService;

/**
 * Supplies IReviewService from MerciaModule.provideReviewService. Nothing is cached here, so every
 * get() calls the module again.
 */
public final class MerciaModule_ProvideReviewServiceFactory implements Factory<IReviewService> {
  private final MerciaModule module;

  public MerciaModule_ProvideReviewServiceFactory(MerciaModule module) {
    this.module = module;
  }

  @Override
  public IReviewService get() {
    return provideReviewService(module);
  }

  public static MerciaModule_ProvideReviewServiceFactory create(MerciaModule module) {
    return new MerciaModule_ProvideReviewServiceFactory(module);
  }

  public static IReviewService provideReviewService(MerciaModule instance) {
    // A null from the module raises a NullPointerException here rather than being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideReviewService());
  }
}
