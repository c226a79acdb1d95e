/*
 * Dagger members injector that fills the package-visible @Inject fields of StoreLocatorWebView
 * from two providers, the event bus first and then the formatter. Each static inject method
 * assigns one field, so it can be called without an injector instance.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class StoreLocatorWebView_MembersInjector implements MembersInjector<StoreLocatorWebView> {
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<Formatter> mFormatterProvider;

  public StoreLocatorWebView_MembersInjector(Provider<EventBus> mEventBusProvider, Provider<Formatter> mFormatterProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mFormatterProvider = mFormatterProvider;
  }

  public static MembersInjector<StoreLocatorWebView> create(Provider<EventBus> mEventBusProvider, Provider<Formatter> mFormatterProvider) {
    return new StoreLocatorWebView_MembersInjector(mEventBusProvider, mFormatterProvider);
  }

  @Override
  public void injectMembers(StoreLocatorWebView instance) {
    // Each injectMembers call asks both providers again; whether the same instances come back
    // depends on their bindings.
    injectMEventBus(instance, mEventBusProvider.get());
    injectMFormatter(instance, mFormatterProvider.get());
  }

  public static void injectMEventBus(StoreLocatorWebView instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMFormatter(StoreLocatorWebView instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
