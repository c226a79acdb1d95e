/*
 * Builds an ITaggstarAPI for the dependency graph. It takes a Context from the stored provider and
 * hands it to MerciaModule.provideTaggstarApi through the static helper. The Taggstar service
 * factory in this package takes a provider of this same type as its first dependency.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.ITaggstarAPI;

import javax.inject.Provider;

/**
 * Supplies ITaggstarAPI from MerciaModule.provideTaggstarApi. Nothing is cached here, so every
 * get() resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideTaggstarApiFactory implements Factory<ITaggstarAPI> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  public MerciaModule_ProvideTaggstarApiFactory(MerciaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ITaggstarAPI get() {
    return provideTaggstarApi(module,
        contextProvider.get());
  }

  public static MerciaModule_ProvideTaggstarApiFactory create(MerciaModule module,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideTaggstarApiFactory(module,
        contextProvider);
  }

  public static ITaggstarAPI provideTaggstarApi(MerciaModule instance,
      Context context) {
    // A null API from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTaggstarApi(context));
  }
}
