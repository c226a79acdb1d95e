/*
 * Fills the injectable fields of a SearchResultFragment from one provider per field, plus the base
 * fragment's Android injector. The constructor and the create factory only store the providers.
 * Each call to injectMembers asks every provider for a value and assigns it, so whether objects
 * are shared between fragments depends on how each provider is scoped. The static inject methods
 * assign single fields directly, which works because the fragment's fields are package-private and
 * this class shares its package.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ISearchFragmentPresenter;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class SearchResultFragment_MembersInjector implements MembersInjector<SearchResultFragment> {
  /**
   * Supplies the injector that DaggerFragment itself needs; it is set through
   * DaggerFragment_MembersInjector rather than a method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Formatter> mFormatterProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<CartDataController> mCartDataControllerProvider;

  private final Provider<ISearchFragmentPresenter> mPresenterProvider;

  private final Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private final Provider<IAdobeAnalyticsService> adobeAnalyticsServiceProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public SearchResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Formatter> mFormatterProvider, Provider<EventBus> mEventBusProvider,
      Provider<CartDataController> mCartDataControllerProvider,
      Provider<ISearchFragmentPresenter> mPresenterProvider,
      Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> adobeAnalyticsServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mFormatterProvider = mFormatterProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mCartDataControllerProvider = mCartDataControllerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.firebaseAnalyticsServiceProvider = firebaseAnalyticsServiceProvider;
    this.adobeAnalyticsServiceProvider = adobeAnalyticsServiceProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and only creates the instance.
   */
  public static MembersInjector<SearchResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Formatter> mFormatterProvider, Provider<EventBus> mEventBusProvider,
      Provider<CartDataController> mCartDataControllerProvider,
      Provider<ISearchFragmentPresenter> mPresenterProvider,
      Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> adobeAnalyticsServiceProvider) {
    return new SearchResultFragment_MembersInjector(androidInjectorProvider, mFormatterProvider, mEventBusProvider, mCartDataControllerProvider, mPresenterProvider, firebaseAnalyticsServiceProvider, adobeAnalyticsServiceProvider);
  }

  @Override
  public void injectMembers(SearchResultFragment instance) {
    // The base class's injector is assigned first, then the fragment's own fields in declaration
    // order; each get call returns a new or shared object depending on the provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMFormatter(instance, mFormatterProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMCartDataController(instance, mCartDataControllerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectFirebaseAnalyticsService(instance, firebaseAnalyticsServiceProvider.get());
    injectAdobeAnalyticsService(instance, adobeAnalyticsServiceProvider.get());
  }

  /**
   * Each static setter writes one field directly and can be called on its own, without the other
   * providers.
   */
  public static void injectMFormatter(SearchResultFragment instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }

  /**
   * This bus must be set before onCreateView, which registers the fragment on it.
   */
  public static void injectMEventBus(SearchResultFragment instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMCartDataController(SearchResultFragment instance,
      CartDataController mCartDataController) {
    instance.mCartDataController = mCartDataController;
  }

  /**
   * The presenter set here receives the basket requests that onItemCTAClick sends.
   */
  public static void injectMPresenter(SearchResultFragment instance,
      ISearchFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectFirebaseAnalyticsService(SearchResultFragment instance,
      IFirebaseAnalyticsService firebaseAnalyticsService) {
    instance.firebaseAnalyticsService = firebaseAnalyticsService;
  }

  public static void injectAdobeAnalyticsService(SearchResultFragment instance,
      IAdobeAnalyticsService adobeAnalyticsService) {
    instance.adobeAnalyticsService = adobeAnalyticsService;
  }
}
