/*
 * Hands out the NetworkChangeReceiver created by MerciaModule.provideNetworkChangeReceiver, which
 * takes no arguments, after checking that it is not null.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.receiver.NetworkChangeReceiver;

/**
 * Supplies NetworkChangeReceiver from MerciaModule.provideNetworkChangeReceiver. Nothing is cached
 * here, so every get() calls the module again.
 */
public final class MerciaModule_ProvideNetworkChangeReceiverFactory implements Factory<NetworkChangeReceiver> {
  private final MerciaModule module;

  public MerciaModule_ProvideNetworkChangeReceiverFactory(MerciaModule module) {
    this.module = module;
  }

  @Override
  public NetworkChangeReceiver get() {
    return provideNetworkChangeReceiver(module);
  }

  public static MerciaModule_ProvideNetworkChangeReceiverFactory create(MerciaModule module) {
    return new MerciaModule_ProvideNetworkChangeReceiverFactory(module);
  }

  /**
   * Whether two calls return the same NetworkChangeReceiver is decided by the module method alone.
   * The factory keeps no reference to what it returns.
   */
  public static NetworkChangeReceiver provideNetworkChangeReceiver(MerciaModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkChangeReceiver());
  }
}
