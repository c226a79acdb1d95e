/*
 * Dagger members injector for BundleWarrantyViewHolder that sets its Formatter field from a
 * Provider. It is reached through the application component call made in the holder's constructor.
 * Each injection takes whatever value the provider returns at that moment.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class BundleWarrantyViewHolder_MembersInjector implements MembersInjector<BundleWarrantyViewHolder> {
  private final Provider<Formatter> mFormatterProvider;

  public BundleWarrantyViewHolder_MembersInjector(Provider<Formatter> mFormatterProvider) {
    this.mFormatterProvider = mFormatterProvider;
  }

  public static MembersInjector<BundleWarrantyViewHolder> create(
      Provider<Formatter> mFormatterProvider) {
    return new BundleWarrantyViewHolder_MembersInjector(mFormatterProvider);
  }

  @Override
  public void injectMembers(BundleWarrantyViewHolder instance) {
    injectMFormatter(instance, mFormatterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why mFormatter is not private.
   */
  public static void injectMFormatter(BundleWarrantyViewHolder instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
