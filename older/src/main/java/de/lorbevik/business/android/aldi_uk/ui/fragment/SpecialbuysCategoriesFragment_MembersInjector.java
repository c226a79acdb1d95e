/*
 * Fills the five injected fields of SpecialbuysCategoriesFragment from providers supplied at
 * construction. injectMembers first gives the base DaggerFragment its android injector, then sets
 * the product service, the Firebase and Adobe analytics services, and the Context, in that order,
 * calling each provider's get() once per call. The public static setters assign the
 * package-private fields directly, so they work only from the same package and can also be used
 * one at a time, for example to supply a test double. create is a static factory that returns the
 * same object the constructor would build.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;

import javax.inject.Provider;

public final class SpecialbuysCategoriesFragment_MembersInjector
        implements MembersInjector<SpecialbuysCategoriesFragment> {
  /**
   * Each provider is stored as given and asked for a value only when injectMembers runs, not at
   * construction time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IProductService> mProductServiceProvider;

  private final Provider<IFirebaseAnalyticsService> mFirebaseAnalyticsServiceProvider;

  private final Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider;

  private final Provider<Context> mContextProvider;

  public SpecialbuysCategoriesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IProductService> mProductServiceProvider,
      Provider<IFirebaseAnalyticsService> mFirebaseAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider,
      Provider<Context> mContextProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mProductServiceProvider = mProductServiceProvider;
    this.mFirebaseAnalyticsServiceProvider = mFirebaseAnalyticsServiceProvider;
    this.mAdobeAnalyticsServiceProvider = mAdobeAnalyticsServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SpecialbuysCategoriesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IProductService> mProductServiceProvider,
      Provider<IFirebaseAnalyticsService> mFirebaseAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> mAdobeAnalyticsServiceProvider,
      Provider<Context> mContextProvider) {
    return new SpecialbuysCategoriesFragment_MembersInjector(
        androidInjectorProvider, mProductServiceProvider, mFirebaseAnalyticsServiceProvider, 
        mAdobeAnalyticsServiceProvider, mContextProvider);
  }

  /**
   * Fields must be filled before the fragment's lifecycle code uses them; onResume and init read
   * the services and the Context without null checks.
   */
  @Override
  public void injectMembers(SpecialbuysCategoriesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMProductService(instance, mProductServiceProvider.get());
    injectMFirebaseAnalyticsService(instance, mFirebaseAnalyticsServiceProvider.get());
    injectMAdobeAnalyticsService(instance, mAdobeAnalyticsServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Writes the field as given, without checks, so passing null leaves the fragment without a
   * product service.
   */
  public static void injectMProductService(SpecialbuysCategoriesFragment instance,
      IProductService mProductService) {
    instance.mProductService = mProductService;
  }

  public static void injectMFirebaseAnalyticsService(SpecialbuysCategoriesFragment instance,
      IFirebaseAnalyticsService mFirebaseAnalyticsService) {
    instance.mFirebaseAnalyticsService = mFirebaseAnalyticsService;
  }

  public static void injectMAdobeAnalyticsService(SpecialbuysCategoriesFragment instance,
      IAdobeAnalyticsService mAdobeAnalyticsService) {
    instance.mAdobeAnalyticsService = mAdobeAnalyticsService;
  }

  /**
   * This is the Context that init uses for the list's layout manager.
   */
  public static void injectMContext(SpecialbuysCategoriesFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}
