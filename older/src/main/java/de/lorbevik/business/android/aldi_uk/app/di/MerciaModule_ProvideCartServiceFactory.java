/*
 * Assembles the cart service from three inputs, a Context, an IHybrisAPI and an EventBus, each
 * fetched from its own provider at call time and handed to MerciaModule.provideCartService. The
 * constructor and create() only store the providers, so no input is built until get() runs. The
 * static provideCartService makes the module call and applies the non-null check.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;

import com.google.common.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.service.IHybrisAPI;

import javax.inject.Provider;

/**
 * Supplies ICartService from MerciaModule.provideCartService. Nothing is cached here, so every
 * get() resolves the providers and calls the module again.
 */
public final class MerciaModule_ProvideCartServiceFactory implements Factory<ICartService> {
  private final MerciaModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IHybrisAPI> hybrisAPIProvider;

  private final Provider<EventBus> eventBusProvider;

  public MerciaModule_ProvideCartServiceFactory(MerciaModule module,
      Provider<Context> contextProvider,
      Provider<IHybrisAPI> hybrisAPIProvider,
      Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.hybrisAPIProvider = hybrisAPIProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ICartService get() {
    // Java evaluates these arguments left to right, so Context is resolved first, then IHybrisAPI,
    // then EventBus. If one provider throws, the later providers are never asked.
    return provideCartService(module,
        contextProvider.get(),
        hybrisAPIProvider.get(),
        eventBusProvider.get());
  }

  public static MerciaModule_ProvideCartServiceFactory create(MerciaModule module,
      Provider<Context> contextProvider,
      Provider<IHybrisAPI> hybrisAPIProvider,
      Provider<EventBus> eventBusProvider) {
    return new MerciaModule_ProvideCartServiceFactory(module,
        contextProvider,
        hybrisAPIProvider,
        eventBusProvider);
  }

  /**
   * Direct entry point that takes values already resolved and does no provider lookup. A null
   * argument is passed to the module as is.
   */
  public static ICartService provideCartService(MerciaModule instance,
      Context context,
      IHybrisAPI hybrisAPI,
      EventBus eventBus) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartService(context,
        hybrisAPI,
        eventBus));
  }
}
