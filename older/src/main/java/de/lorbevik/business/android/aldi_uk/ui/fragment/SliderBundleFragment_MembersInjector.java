/*
 * Fills the injected fields of SliderBundleFragment from three providers. injectMembers first
 * hands the base DaggerFragment its android injector, then sets the Formatter, then the Context,
 * calling each provider's get() once per call. The static setters assign the package-private
 * fields directly, which is why they sit in the same package as the fragment.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class SliderBundleFragment_MembersInjector
        implements MembersInjector<SliderBundleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Formatter> mFormatterProvider;

  private final Provider<Context> mContextProvider;

  public SliderBundleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Formatter> mFormatterProvider,
      Provider<Context> mContextProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mFormatterProvider = mFormatterProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SliderBundleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Formatter> mFormatterProvider,
      Provider<Context> mContextProvider) {
    return new SliderBundleFragment_MembersInjector(
        androidInjectorProvider, mFormatterProvider, mContextProvider);
  }

  /**
   * The base class's injector is set first, then this class's own fields; each get() may return a
   * new or a shared instance, depending on the provider's binding.
   */
  @Override
  public void injectMembers(SliderBundleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMFormatter(instance, mFormatterProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Can also be called on its own to set a single field, for example with a test double.
   */
  public static void injectMFormatter(SliderBundleFragment instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }

  public static void injectMContext(SliderBundleFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}
