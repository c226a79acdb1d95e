/*
 * Sets a LeafletLandingPageAdapter's EventBus field from a Provider: injectMembers asks the
 * provider for an EventBus on each call and passes it to the static injectMEventBus, which assigns
 * the field.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeafletLandingPageAdapter_MembersInjector
    implements MembersInjector<LeafletLandingPageAdapter> {
  private final Provider<EventBus> mEventBusProvider;

  public LeafletLandingPageAdapter_MembersInjector(Provider<EventBus> mEventBusProvider) {
    this.mEventBusProvider = mEventBusProvider;
  }

  public static MembersInjector<LeafletLandingPageAdapter> create(
      Provider<EventBus> mEventBusProvider) {
    return new LeafletLandingPageAdapter_MembersInjector(mEventBusProvider);
  }

  @Override
  public void injectMembers(LeafletLandingPageAdapter instance) {
    injectMEventBus(instance, mEventBusProvider.get());
  }

  public static void injectMEventBus(
      LeafletLandingPageAdapter instance, EventBus mEventBus) {
    // A plain assignment works because mEventBus is package-private and this class shares its
    // package.
    instance.mEventBus = mEventBus;
  }
}
