/*
 * Assigns an EventBus taken from its provider to a ProductListAdapter's non-private mEventBus
 * field. The adapter's constructors ask the application component for injection before registering
 * on the bus, so the field has to be set by that point.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListAdapter_MembersInjector implements MembersInjector<ProductListAdapter> {
  private final Provider<EventBus> mEventBusProvider;

  public ProductListAdapter_MembersInjector(Provider<EventBus> mEventBusProvider) {
    this.mEventBusProvider = mEventBusProvider;
  }

  public static MembersInjector<ProductListAdapter> create(Provider<EventBus> mEventBusProvider) {
    return new ProductListAdapter_MembersInjector(mEventBusProvider);
  }

  @Override
  public void injectMembers(ProductListAdapter instance) {
    // One provider get() per injection, so bus sharing depends on the provider's scope.
    injectMEventBus(instance, mEventBusProvider.get());
  }

  public static void injectMEventBus(ProductListAdapter instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
