/*
 * Dagger members injector for NetworkChangeReceiver. Each injectMembers call takes an EventBus
 * from the provider and writes it into the package-private mEventBus field, so calling it again
 * overwrites the field with the provider's current result.
 */
package de.lorbevik.business.android.aldi_uk.receiver;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkChangeReceiver_MembersInjector implements MembersInjector<NetworkChangeReceiver> {
  private final Provider<EventBus> mEventBusProvider;

  public NetworkChangeReceiver_MembersInjector(Provider<EventBus> mEventBusProvider) {
    this.mEventBusProvider = mEventBusProvider;
  }

  public static MembersInjector<NetworkChangeReceiver> create(Provider<EventBus> mEventBusProvider) {
    return new NetworkChangeReceiver_MembersInjector(mEventBusProvider);
  }

  @Override
  public void injectMembers(NetworkChangeReceiver instance) {
    injectMEventBus(instance, mEventBusProvider.get());
  }

  /**
   * Static form for when the bus is already in hand, bypassing the provider.
   */
  public static void injectMEventBus(NetworkChangeReceiver instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
