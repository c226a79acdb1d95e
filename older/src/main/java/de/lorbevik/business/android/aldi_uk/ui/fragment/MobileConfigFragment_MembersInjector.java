/*
 * Fills the injectable fields of a MobileConfigFragment from two providers. injectMembers first
 * hands the base class its dispatching Android injector. It then assigns the mobile config service
 * by writing the package-private field through the static helper. Both values are fetched from
 * their providers on each call.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.IMobileConfigService;

import javax.inject.Provider;

public final class MobileConfigFragment_MembersInjector implements MembersInjector<MobileConfigFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IMobileConfigService> mMobileConfigServiceProvider;

  public MobileConfigFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IMobileConfigService> mMobileConfigServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mMobileConfigServiceProvider = mMobileConfigServiceProvider;
  }

  public static MembersInjector<MobileConfigFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IMobileConfigService> mMobileConfigServiceProvider) {
    return new MobileConfigFragment_MembersInjector(androidInjectorProvider, mMobileConfigServiceProvider);
  }

  @Override
  public void injectMembers(MobileConfigFragment instance) {
    // The base-class field is set before the subclass field, following the class hierarchy.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMMobileConfigService(instance, mMobileConfigServiceProvider.get());
  }

  /**
   * Assigns the service exactly as given; the fragment uses it only when the refresh button is
   * clicked.
   */
  public static void injectMMobileConfigService(MobileConfigFragment instance,
      IMobileConfigService mMobileConfigService) {
    instance.mMobileConfigService = mMobileConfigService;
  }
}
