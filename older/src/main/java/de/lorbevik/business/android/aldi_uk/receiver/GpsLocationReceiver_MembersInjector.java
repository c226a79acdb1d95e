/*
 * Dagger members injector that fills the receiver's package-private mEventBus field from a
 * Provider of EventBus; it sits in the same package so it can write that field directly.
 */
package de.lorbevik.business.android.aldi_uk.receiver;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GpsLocationReceiver_MembersInjector implements MembersInjector<GpsLocationReceiver> {
  private final Provider<EventBus> mEventBusProvider;

  public GpsLocationReceiver_MembersInjector(Provider<EventBus> mEventBusProvider) {
    this.mEventBusProvider = mEventBusProvider;
  }

  public static MembersInjector<GpsLocationReceiver> create(Provider<EventBus> mEventBusProvider) {
    return new GpsLocationReceiver_MembersInjector(mEventBusProvider);
  }

  @Override
  public void injectMembers(GpsLocationReceiver instance) {
    // The provider is asked on every call; whether each call gets the same bus depends on how that
    // provider is bound.
    injectMEventBus(instance, mEventBusProvider.get());
  }

  public static void injectMEventBus(GpsLocationReceiver instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
