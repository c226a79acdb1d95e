/*
 * Produces the IHybrisAPICustom client from a Context. get() resolves contextProvider, passes the
 * Context to MerciaModule.provideHybrisApiCustom and returns the result after the non-null check.
 * Values of this interface are the input of the CMS category and home screen factories, and the
 * check means a null never leaves this class for them.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.IHybrisAPICustom;

import javax.inject.Provider;

/**
 * Supplies IHybrisAPICustom from MerciaModule.provideHybrisApiCustom. Nothing is cached here, so
 * every get() resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideHybrisApiCustomFactory implements Factory<IHybrisAPICustom> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  public MerciaModule_ProvideHybrisApiCustomFactory(MerciaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IHybrisAPICustom get() {
    return provideHybrisApiCustom(module,
        contextProvider.get());
  }

  public static MerciaModule_ProvideHybrisApiCustomFactory create(MerciaModule module,
      Provider<Context> contextProvider) {
    return new MerciaModule_ProvideHybrisApiCustomFactory(module,
        contextProvider);
  }

  /**
   * A null Context is not rejected here. It is passed to the module unchanged, and only the
   * module's return value is checked.
   */
  public static IHybrisAPICustom provideHybrisApiCustom(MerciaModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHybrisApiCustom(context));
  }
}
