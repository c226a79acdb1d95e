/*
 * Sets the event bus and formatter fields of a LeafletWebView from two providers, assigning the
 * package-visible fields directly, which is why those fields in LeafletWebView cannot be private.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class LeafletWebView_MembersInjector implements MembersInjector<LeafletWebView> {
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<Formatter> mFormatterProvider;

  public LeafletWebView_MembersInjector(
      Provider<EventBus> mEventBusProvider, Provider<Formatter> mFormatterProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mFormatterProvider = mFormatterProvider;
  }

  public static MembersInjector<LeafletWebView> create(
      Provider<EventBus> mEventBusProvider, Provider<Formatter> mFormatterProvider) {
    return new LeafletWebView_MembersInjector(mEventBusProvider, mFormatterProvider);
  }

  /**
   * Calls each provider once per injection, event bus first and then formatter; the static setters
   * let a caller set either field alone.
   */
  @Override
  public void injectMembers(LeafletWebView instance) {
    injectMEventBus(instance, mEventBusProvider.get());
    injectMFormatter(instance, mFormatterProvider.get());
  }

  public static void injectMEventBus(LeafletWebView instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMFormatter(LeafletWebView instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
