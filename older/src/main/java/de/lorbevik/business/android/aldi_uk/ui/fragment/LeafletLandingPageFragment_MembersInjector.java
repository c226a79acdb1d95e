/*
 * Fills the injectable fields of a LeafletLandingPageFragment from five providers held since
 * construction. injectMembers first sets the AndroidInjector used by the DaggerFragment base, then
 * writes the event bus, presenter, formatter and context, calling each provider's get once per
 * fragment. The static inject methods assign the fields directly, which works only because the
 * fragment's injected fields are package-private in this same package; making them private would
 * break these assignments.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import de.lorbevik.business.android.aldi_uk.ui.presenter.ILeafletLandingPagePresenter;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class LeafletLandingPageFragment_MembersInjector
    implements MembersInjector<LeafletLandingPageFragment> {
  /**
   * The providers are kept unresolved, so nothing is created until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ILeafletLandingPagePresenter> mPresenterProvider;

  private final Provider<Formatter> mFormatterProvider;

  private final Provider<Context> mContextProvider;

  public LeafletLandingPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventBus> mEventBusProvider, Provider<ILeafletLandingPagePresenter> mPresenterProvider,
      Provider<Formatter> mFormatterProvider, Provider<Context> mContextProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFormatterProvider = mFormatterProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Does the same as calling the constructor with the same five providers in the same order.
   */
  public static MembersInjector<LeafletLandingPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<ILeafletLandingPagePresenter> mPresenterProvider,
      Provider<Formatter> mFormatterProvider, Provider<Context> mContextProvider) {
    return new LeafletLandingPageFragment_MembersInjector(androidInjectorProvider, mEventBusProvider, mPresenterProvider, mFormatterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(LeafletLandingPageFragment instance) {
    // The base class injector is set first, before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMFormatter(instance, mFormatterProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMEventBus(LeafletLandingPageFragment instance, EventBus mEventBus) {
    // This is a plain field write with no null check; whatever the provider returned is stored as
    // is.
    instance.mEventBus = mEventBus;
  }

  public static void injectMPresenter(LeafletLandingPageFragment instance,
      ILeafletLandingPagePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMFormatter(LeafletLandingPageFragment instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }

  public static void injectMContext(LeafletLandingPageFragment instance, Context mContext) {
    // The context set here is the one the fragment later gives to its LinearLayoutManager and to
    // its colour lookup.
    instance.mContext = mContext;
  }
}
