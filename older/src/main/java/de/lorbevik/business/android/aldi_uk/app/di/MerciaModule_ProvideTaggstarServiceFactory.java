/*
 * Turns a Taggstar API client and a Context into an ITaggstarService by calling
 * MerciaModule.provideTaggstarService. The API arrives through a provider of the type that the
 * Taggstar API factory in this package produces.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.ITaggstarAPI;
import de.lorbevik.business.android.aldi_uk.service.ITaggstarService;

import javax.inject.Provider;

/**
 * Supplies ITaggstarService from MerciaModule.provideTaggstarService. Nothing is cached here, so
 * every get() resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideTaggstarServiceFactory implements Factory<ITaggstarService> {
  private final MerciaModule module;

  private final Provider<ITaggstarAPI> taggstarAPIProvider;

  private final Provider<Context> contextProvider;

  public MerciaModule_ProvideTaggstarServiceFactory(MerciaModule module,
      Provider<ITaggstarAPI> taggstarAPIProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.taggstarAPIProvider = taggstarAPIProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ITaggstarService get() {
    // Arguments are resolved left to right, the API before the Context, which matches the
    // parameter order of provideTaggstarService.
    return provideTaggstarService(module,
        taggstarAPIProvider.get(),
        contextProvider.get());
  }

  public static MerciaModule_ProvideTaggstarServiceFactory create(MerciaModule module,
      Provider<ITaggstarAPI> taggstarAPIProvider,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideTaggstarServiceFactory(module,
        taggstarAPIProvider,
        contextProvider);
  }

  public static ITaggstarService provideTaggstarService(MerciaModule instance,
      ITaggstarAPI taggstarAPI,
      Context context) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTaggstarService(taggstarAPI,
        context));
  }
}
