package de.lorbevik.business.android.aldi_uk.adapter;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. It writes the package-private mEventBus field directly, so that field
 * cannot become private.
 */
public final class FiltersAdapter_MembersInjector implements MembersInjector<FiltersAdapter> {
  private final Provider<EventBus> mEventBusProvider;

  public FiltersAdapter_MembersInjector(Provider<EventBus> mEventBusProvider) {
    this.mEventBusProvider = mEventBusProvider;
  }

  public static MembersInjector<FiltersAdapter> create(Provider<EventBus> mEventBusProvider) {
    return new FiltersAdapter_MembersInjector(mEventBusProvider);
  }

  @Override
  public void injectMembers(FiltersAdapter instance) {
    // Takes whatever the provider returns at this call.
    injectMEventBus(instance, mEventBusProvider.get());
  }

  public static void injectMEventBus(FiltersAdapter instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
