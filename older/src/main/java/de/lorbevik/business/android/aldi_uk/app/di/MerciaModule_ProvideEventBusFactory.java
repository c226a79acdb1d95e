/*
 * Hands out the EventBus from MerciaModule.provideEventBus, which needs no other inputs, so get()
 * is a direct call into the module followed by a non-null check.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import com.google.common.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies EventBus from MerciaModule.provideEventBus. Nothing is cached here, so every get() calls
 * the module again.
 */
public final class MerciaModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final MerciaModule module;

  public MerciaModule_ProvideEventBusFactory(MerciaModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return provideEventBus(module);
  }

  public static MerciaModule_ProvideEventBusFactory create(MerciaModule module) {
    return new MerciaModule_ProvideEventBusFactory(module);
  }

  /**
   * Takes nothing but the module instance, so it can be called without any provider. A null module
   * throws NullPointerException at the call.
   */
  public static EventBus provideEventBus(MerciaModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventBus());
  }
}
