/*
 * Sets the EventBus field of a SortAdapter from a provider. create and the constructor only store
 * the provider, and each injectMembers call fetches a bus with get() and writes it through the
 * static injectMEventBus, which works because mEventBus is not private.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortAdapter_MembersInjector implements MembersInjector<SortAdapter> {
  private final Provider<EventBus> mEventBusProvider;

  public SortAdapter_MembersInjector(Provider<EventBus> mEventBusProvider) {
    this.mEventBusProvider = mEventBusProvider;
  }

  public static MembersInjector<SortAdapter> create(Provider<EventBus> mEventBusProvider) {
    return new SortAdapter_MembersInjector(mEventBusProvider);
  }

  @Override
  public void injectMembers(SortAdapter instance) {
    injectMEventBus(instance, mEventBusProvider.get());
  }

  public static void injectMEventBus(SortAdapter instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
