/*
 * Sets AppPersonalisationSettingsFragment's injected fields: injectMembers first gives the
 * DaggerFragment base its android injector, then assigns mOnBoardingService from its provider. The
 * fragment's init needs that service, so injection has to happen before the view is created.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.IOnBoardingService;

import javax.inject.Provider;

public final class AppPersonalisationSettingsFragment_MembersInjector implements MembersInjector<AppPersonalisationSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IOnBoardingService> mOnBoardingServiceProvider;

  public AppPersonalisationSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IOnBoardingService> mOnBoardingServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mOnBoardingServiceProvider = mOnBoardingServiceProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<AppPersonalisationSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IOnBoardingService> mOnBoardingServiceProvider) {
    return new AppPersonalisationSettingsFragment_MembersInjector(androidInjectorProvider, mOnBoardingServiceProvider);
  }

  @Override
  public void injectMembers(AppPersonalisationSettingsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMOnBoardingService(instance, mOnBoardingServiceProvider.get());
  }

  /**
   * Public and static, so the field can be set without building the whole injector.
   */
  public static void injectMOnBoardingService(
      AppPersonalisationSettingsFragment instance,
      IOnBoardingService mOnBoardingService) {
    instance.mOnBoardingService = mOnBoardingService;
  }
}
