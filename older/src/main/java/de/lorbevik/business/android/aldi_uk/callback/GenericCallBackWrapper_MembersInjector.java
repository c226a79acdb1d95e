/*
 * Dagger MembersInjector that fills GenericCallBackWrapper's EventBus field from a Provider.
 */
package de.lorbevik.business.android.aldi_uk.callback;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenericCallBackWrapper_MembersInjector implements MembersInjector<GenericCallBackWrapper> {
  private final Provider<EventBus> mEventBusProvider;

  public GenericCallBackWrapper_MembersInjector(Provider<EventBus> mEventBusProvider) {
    this.mEventBusProvider = mEventBusProvider;
  }

  public static MembersInjector<GenericCallBackWrapper> create(Provider<EventBus> mEventBusProvider) {
    return new GenericCallBackWrapper_MembersInjector(mEventBusProvider);
  }

  @Override
  public void injectMembers(GenericCallBackWrapper instance) {
    // Asks the provider on every call; whether the same bus comes back depends on how it is bound.
    injectMEventBus(instance, mEventBusProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the same
   * package.
   */
  public static void injectMEventBus(GenericCallBackWrapper instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
